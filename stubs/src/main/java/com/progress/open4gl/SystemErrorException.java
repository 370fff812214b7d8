// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** A failure of the runtime itself. */
public class SystemErrorException extends Open4GLException {

    public SystemErrorException(long code, Object[] args) {
        super(code, args);
    }
}
