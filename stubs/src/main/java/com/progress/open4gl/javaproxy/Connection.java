// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl.javaproxy;

import appserver.AppServer;
import appserver.Session;
import com.progress.open4gl.ConnectException;

/**
 * Where and how to reach an AppServer. The session opens when the first AppObject is built on it.
 * Whoever made the Connection, the AppObject and each Procedure made from it hold the session;
 * each lets go of its own hold, and the session closes when the last hold goes.
 */
public class Connection {

    private String url;
    private Session session;
    private int holds = 1;

    public Connection(String url, String userId, String password, String appServerInfo) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Lets go of the hold of whoever made this Connection. */
    public void releaseConnection() {
        letGo();
    }

    synchronized Session hold() throws ConnectException {
        if (session == null) {
            session = AppServer.connect(url);
        }
        holds++;
        return session;
    }

    synchronized void letGo() {
        if (--holds == 0 && session != null) {
            session.close();
            session = null;
        }
    }
}
