// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl.dynamicapi;

/** A result set that a call streams back. An in-process session streams none, so it reads from no context. */
public class ResultSet {

    public void setRqContext(RqContext rqContext) {
    }
}
