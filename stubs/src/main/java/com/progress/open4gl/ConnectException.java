// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** No AppServer could be reached at the URL. */
public class ConnectException extends Open4GLException {

    public ConnectException(long code, Object[] args) {
        super(code, args);
    }
}
