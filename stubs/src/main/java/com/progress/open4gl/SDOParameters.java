// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** Parameters that go with an SDO query. */
public class SDOParameters {
}
