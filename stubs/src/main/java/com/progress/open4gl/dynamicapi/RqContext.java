// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl.dynamicapi;

/** The context of a request. An in-process session streams nothing, so there is nothing to let go. */
public class RqContext {

    public boolean _isStreaming() {
        return false;
    }

    public void _release() {
    }
}
