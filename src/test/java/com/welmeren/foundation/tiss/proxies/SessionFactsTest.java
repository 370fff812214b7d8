/*
 * Checks that a proxy reports the same session facts as the FoundationTISS it came from:
 * connection id, latest request id, latest RETURN-VALUE, SSL subject and streaming flag.
 */
package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.progress.open4gl.MemptrHolder;

import org.junit.jupiter.api.Test;

/** The facts of a session, on FoundationTISS and on a proxy. */
class SessionFactsTest extends AppServerTest {

    @Test
    void sessionFacts() throws Exception {
        deploy("api/api-tisscancelaguia.p", "api-tisscancelaguia", call -> "cancelada " + text(call.getInputParameter(1)));
        FoundationTISS tiss = new FoundationTISS();
        apiTisscancelaguia api = tiss.createPO_apiTisscancelaguia();

        // The connection id is the AppServer's session id. It is shared with each proxy and
        // differs for each new FoundationTISS.
        assertEquals(server.sessions().get(0), tiss._getConnectionId());
        assertEquals(tiss._getConnectionId(), api._getConnectionId());
        assertNotEquals(tiss._getConnectionId(), new FoundationTISS()._getConnectionId());

        Object before = api._getRequestId();
        api.apiTisscancelaguia(memptr("g1"), new MemptrHolder());
        // The request id changes with each call, and reading it from either object gives the
        // latest one.
        Object first = tiss._getRequestId();
        api.apiTisscancelaguia(memptr("g2"), new MemptrHolder());
        assertNotEquals(before, first);
        assertNotEquals(first, api._getRequestId());

        // The return string is that of the latest call, g2, and both objects report it.
        assertEquals("cancelada g2", api._getProcReturnString());
        assertEquals("cancelada g2", tiss._getProcReturnString());
        assertNull(tiss._getSSLSubjectName());
        assertNull(api._getSSLSubjectName());
        assertFalse(tiss._isStreaming());
        assertFalse(api._isStreaming());
        // Cancelling with no request in progress must not throw.
        tiss._cancelAllRequests();
        api._cancelAllRequests();
    }
}
