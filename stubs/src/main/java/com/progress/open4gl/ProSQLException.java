// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** An SDO request that failed. */
public class ProSQLException extends Open4GLException {

    public ProSQLException(long code, Object[] args) {
        super(code, args);
    }
}
