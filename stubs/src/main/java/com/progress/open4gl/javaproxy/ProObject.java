// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl.javaproxy;

import appserver.Session;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.SystemErrorException;

/** A holder of a session on the AppServer. */
public class ProObject {

    /** The code of a call on an object that is released or whose session is closed. */
    static final long SESSION_UNAVAILABLE = 7665970990714723420L;

    final Connection connection;
    final Session session;
    private boolean released;

    ProObject(Connection connection) throws ConnectException {
        this.connection = connection;
        this.session = connection.hold();
    }

    public void _release() throws Open4GLException, SystemErrorException {
        if (!released) {
            released = true;
            connection.letGo();
        }
    }

    public boolean isSessionAvailable() {
        return !released && session.isOpen();
    }

    public Object _getConnectionId() throws Open4GLException {
        return session.id();
    }

    public Object _getRequestId() throws Open4GLException {
        return session.requestId();
    }

    /** An in-process session has no SSL subject. */
    public Object _getSSLSubjectName() throws Open4GLException {
        return null;
    }

    /** An in-process session streams nothing. */
    public boolean _isStreaming() throws Open4GLException {
        return false;
    }

    /** An in-process session has nothing running to cancel. */
    public void _cancelAllRequests() throws Open4GLException {
    }

    public String _getProcReturnString() throws Open4GLException {
        return session.returnString();
    }
}
