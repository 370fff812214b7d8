package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.javaproxy.AppObject;
import com.progress.open4gl.javaproxy.Connection;

import java.util.logging.Logger;

/**
 * The AppObject behind FoundationTISS. It connects to the AppServer at the Connection's URL; every
 * proxy made from it shares that session.
 */
public final class FoundationTISSImpl extends AppObject {

    public FoundationTISSImpl(String appObjectName, Connection connection, Logger tracer) throws Open4GLException {
        super(appObjectName, connection, tracer);
    }
}
