// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** An error raised by 4GL code on the AppServer, or a procedure or entry that it lacks. */
public class RunTime4GLException extends Open4GLException {

    public RunTime4GLException(long code, Object[] args) {
        super(code, args);
    }
}
