// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** Holds a LOGICAL value. */
public class BooleanHolder extends Holder {
}
