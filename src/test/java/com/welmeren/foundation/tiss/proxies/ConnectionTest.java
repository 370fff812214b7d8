/*
 * Checks how FoundationTISS opens and ends AppServer sessions across its four constructors. A
 * session opened by FoundationTISS itself must last while any proxy made from it is alive. It must
 * end only when the last of them is released. A Connection handed in by the caller must stay open
 * until the caller releases it. The file also pins down URL defaulting and shows that the
 * proxy-version check fails before any connection is made.
 */
package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.javaproxy.Connection;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Connect and disconnect, and the rules of the constructors. */
class ConnectionTest extends AppServerTest {

    @Test
    void connectAndDisconnect() throws Exception {
        deploy("api/api-tisselegibilidade.p", "api-tisselegibilidade", call -> "ok");
        // The same check runs for three constructors: no arguments; URL, user, password and info;
        // and user, password and info without a URL.
        for (Callable<FoundationTISS> connect : List.<Callable<FoundationTISS>>of(FoundationTISS::new,
            () -> new FoundationTISS("by_you", "user", "secret", null), () -> new FoundationTISS("user", "secret", "info"))) {
            FoundationTISS tiss = connect.call();
            apiTisselegibilidade api = tiss.createPO_apiTisselegibilidade();
            assertEquals(1, server.sessions().size());
            tiss._release();
            // The proxy still holds the session after FoundationTISS is released, so the count
            // stays at one until api._release.
            assertEquals(1, server.sessions().size());
            api._release();
            assertEquals(List.of(), server.sessions());
        }

        Connection own = new Connection("by_you", "user", "secret", null);
        FoundationTISS tiss = new FoundationTISS(own);
        tiss._release();
        // With a caller-owned Connection, releasing FoundationTISS leaves the session open; only
        // releaseConnection ends it.
        assertEquals(1, server.sessions().size());
        own.releaseConnection();
        assertEquals(List.of(), server.sessions());
    }

    @Test
    void nullOrEmptyUrlBecomesByYouAndBlankIsKept() throws Exception {
        // Both null and empty URLs are expected to be rewritten on the Connection itself to
        // by_you.
        for (String url : new String[] {null, ""}) {
            Connection own = new Connection(url, null, null, null);
            new FoundationTISS(own)._release();
            assertEquals("by_you", own.getUrl());
            own.releaseConnection();
        }
        // A single space is not treated as empty: it is kept as given and fails to connect,
        // leaving no session.
        Connection blank = new Connection(" ", null, null, null);
        assertThrows(ConnectException.class, () -> new FoundationTISS(blank));
        assertEquals(" ", blank.getUrl());
        assertEquals(List.of(), server.sessions());
    }

    @Test
    void versionCheckComesBeforeAnyConnection() throws Exception {
        Field version = RunTimeProperties.class.getDeclaredField("dynamicApiVersion");
        version.setAccessible(true);
        // Forces the library's dynamic API version to 4 by reflection. The finally block sets it
        // back to 5 for the tests that follow.
        version.setInt(null, 4);
        try {
            Connection own = new Connection(null, null, null, null);
            for (Executable constructor : List.<Executable>of(() -> new FoundationTISS(own), FoundationTISS::new,
                () -> new FoundationTISS("by_you", null, null, null), () -> new FoundationTISS(null, null, null))) {
                // Every constructor, including the one taking a Connection, must throw with
                // m_wrongProxyVer in its message.
                assertTrue(assertThrows(Open4GLException.class, constructor).getMessage().contains(String.valueOf(FoundationTISS.m_wrongProxyVer)));
            }
            // The URL is still null, so the check ran before the default URL was filled in and
            // before any session opened.
            assertNull(own.getUrl());
            assertEquals(List.of(), server.sessions());
        } finally {
            version.setInt(null, 5);
        }
    }
}
