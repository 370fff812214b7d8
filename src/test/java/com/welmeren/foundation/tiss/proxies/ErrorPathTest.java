/*
 * Checks the failures that FoundationTISS and its proxies raise. An undeployed procedure fails
 * when the proxy is created, and a missing entry fails at the call. An entry that throws leaves
 * output holders as they were. No AppServer at the URL gives ConnectException and leaves no
 * session behind.
 */
package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.ConnectException;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.RunTime4GLException;

import java.util.List;

import org.junit.jupiter.api.Test;

/** What the AppServer refuses, and where there is none. */
class ErrorPathTest extends AppServerTest {

    @Test
    void procedureOrEntryNotDeployed() throws Exception {
        FoundationTISS tiss = new FoundationTISS();
        // Creating a proxy already runs its persistent procedure, so an undeployed procedure fails
        // here, with its path in the message.
        RunTime4GLException notDeployed = assertThrows(RunTime4GLException.class, tiss::createPO_apiTissloteanexo);
        assertTrue(notDeployed.getMessage().contains("api/api-tissloteanexo.p"));
        assertThrows(RunTime4GLException.class, tiss::createPO_fchtissloteanexo);

        // The procedure is deployed with only the tissLoteAnexo entry, so that call works and any
        // other entry is missing.
        deploy("api/api-tissloteanexo.p", "tissLoteAnexo", call -> "ok");
        apiTissloteanexo api = tiss.createPO_apiTissloteanexo();
        assertEquals("ok", api.tissLoteAnexo(memptr("<lote/>"), new MemptrHolder()));
        // The error must name the missing entry processa-lote-anexo and set no RETURN-VALUE. The
        // next call on the same proxy must still run.
        RunTime4GLException noEntry = assertThrows(RunTime4GLException.class, () -> api.processaLoteAnexo(new BooleanHolder()));
        assertTrue(noEntry.getMessage().contains("processa-lote-anexo"));
        assertNull(api._getProcReturnString());
        api.tissLoteAnexo(memptr("<lote/>"), new MemptrHolder());
        assertThrows(RunTime4GLException.class, tiss::createPO_apiTissloteguia);
        // A failed proxy creation leaves the session's return string null as well.
        assertNull(tiss._getProcReturnString());
    }

    @Test
    void entryRaisingAnErrorLeavesHoldersUnchanged() throws Exception {
        deploy("api/api-tissstatusprotocolo.p", "TissStatusProtocolo", call -> {
            // Writes an output before throwing. The test expects the error to discard it, so the
            // holder keeps antes.
            call.setOutputParameter(2, memptr("parcial"));
            throw new IllegalStateException("protocolo inexistente");
        });
        MemptrHolder reply = new MemptrHolder();
        reply.setValue(memptr("antes"));

        RunTime4GLException raised = assertThrows(RunTime4GLException.class,
            () -> new FoundationTISS().createPO_apiTissstatusprotocolo().TissStatusProtocolo(memptr("<pedido/>"), reply));
        assertTrue(raised.getMessage().contains("protocolo inexistente"));
        assertEquals("antes", text(reply.getValue()));
    }

    @Test
    void noAppServerAtTheUrl() {
        assertThrows(ConnectException.class, () -> new FoundationTISS("elsewhere", null, null, null));
        // Once the server is closed, even the default URL finds no AppServer.
        server.close();
        assertThrows(ConnectException.class, FoundationTISS::new);
        assertEquals(List.of(), server.sessions());
    }
}
