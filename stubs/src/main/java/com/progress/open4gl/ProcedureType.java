// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** How a procedure is run on the AppServer. */
public enum ProcedureType {
    PERSISTENT
}
