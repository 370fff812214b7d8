// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** The proc object of an SDO on the AppServer. */
public interface SDOInterface {
}
