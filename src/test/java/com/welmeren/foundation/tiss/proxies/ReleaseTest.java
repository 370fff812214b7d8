/*
 * Checks that each fch procedure proxy starts one persistent instance on the AppServer and removes
 * it on _release. It also checks that releasing one api proxy stops only that proxy while a second
 * proxy of the same procedure keeps working.
 */
package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The fch procedures, and releasing a proxy. */
class ReleaseTest extends AppServerTest {

    @Test
    void fchProceduresStartAndAreDeleted() throws Exception {
        FoundationTISS tiss = new FoundationTISS();
        int count = 0;
        for (Method createPO : FoundationTISS.class.getMethods()) {
            if (createPO.getName().startsWith("createPO_fch")) {
                // The path follows the method name: createPO_fchtissstatusprotocolo gives
                // fch/fchtissstatusprotocolo.p.
                String procedure = "fch/" + createPO.getName().substring("createPO_".length()) + ".p";
                // The fch procedures are deployed with no entries, so the lookup answers null for
                // any name.
                server.deploy(procedure, entry -> null);
                Object proxy = createPO.invoke(tiss);
                assertEquals(List.of(procedure), server.instances());
                proxy.getClass().getMethod("_release").invoke(proxy);
                assertEquals(List.of(), server.instances());
                count++;
            }
        }
        // Guards against the reflection loop matching nothing: exactly 11 createPO_fch methods are
        // expected.
        assertEquals(11, count);
    }

    @Test
    void releasedProxyFailsFastAndOthersGoOn() throws Exception {
        deploy("api/api-tissloteguia.p", "TissLoteGuias", call -> "lote " + text(call.getInputParameter(1)));
        FoundationTISS tiss = new FoundationTISS();
        apiTissloteguia released = tiss.createPO_apiTissloteguia();
        apiTissloteguia other = tiss.createPO_apiTissloteguia();

        released._release();
        // Two instances of the same procedure existed; after one release a single instance
        // remains.
        assertEquals(List.of("api/api-tissloteguia.p"), server.instances());
        Open4GLException failure = assertThrows(Open4GLException.class, () -> released.TissLoteGuias(memptr("1"), new MemptrHolder()));
        // The released proxy fails with this fixed number in its message, while the other proxy's
        // call still runs and returns lote 2.
        assertTrue(failure.getMessage().contains("7665970990714723420"));
        assertEquals("lote 2", other.TissLoteGuias(memptr("2"), new MemptrHolder()));
    }
}
