// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

import java.util.logging.Logger;

/** Properties of the runtime as a whole. */
public final class RunTimeProperties {

    /** Traces connections; the proxies hand it to their AppObject. */
    public static final Logger tracer = Logger.getLogger("com.progress.open4gl");

    /** The dynamic API version that this runtime offers: the one the proxies were made for. */
    private static int dynamicApiVersion = 5;

    private RunTimeProperties() {
    }

    public static int getDynamicApiVersion() {
        return dynamicApiVersion;
    }
}
