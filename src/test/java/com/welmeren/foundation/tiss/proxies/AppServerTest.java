package com.welmeren.foundation.tiss.proxies;

import appserver.AppServer;
import appserver.Entry;
import com.progress.open4gl.Memptr;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts the AppServer stand-in at by_you around each test, and deploys procedure stand-ins on it. */
abstract class AppServerTest {

    AppServer server;

    @BeforeEach
    void startAppServer() {
        server = AppServer.start("by_you");
    }

    @AfterEach
    void stopAppServer() {
        server.close();
    }

    /** Deploys a procedure stand-in with one entry. */
    void deploy(String procedure, String entry, Entry code) {
        server.deploy(procedure, Map.of(entry, code)::get);
    }

    static Memptr memptr(String text) {
        return new Memptr(text.getBytes(StandardCharsets.UTF_8));
    }

    static String text(Object memptr) {
        return new String(((Memptr) memptr).bytes(), StandardCharsets.UTF_8);
    }
}
