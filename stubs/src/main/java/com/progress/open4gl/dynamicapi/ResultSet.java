// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl.dynamicapi;

/** A result set that a call streams back, with the request context that it reads from. */
public class ResultSet {

    private RqContext rqContext;

    public void setRqContext(RqContext rqContext) {
        this.rqContext = rqContext;
    }
}
