/*
 * Checks the helper entries of the eligibility proxy on their own: creating an XML document,
 * writing a node, formatting a date, reading a message and checking a version. Each test deploys
 * several named entries on api/api-tisselegibilidade.p. It then reads back either the function's
 * value or the output holders.
 */
package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import appserver.Entry;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.StringHolder;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The XML document steps, the messages and the version, on a proxy. */
class XmlAndMessagesTest extends AppServerTest {

    @Test
    void xmlDocumentSteps() throws Exception {
        // criaDocumentoXML returns true for any non-empty name and false for the empty string, so
        // both Boolean results are covered.
        server.deploy("api/api-tisselegibilidade.p", Map.<String, Entry>of(
            "criaDocumentoXML", call -> !"".equals(call.getInputParameter(1)),
            "grava-nodo-xml", call -> {
                // Slot 5 is input-output: the entry adds one to what was sent, so 41 comes back as
                // 42.
                call.setOutputParameter(5, (Integer) call.getInputParameter(5) + 1);
                return call.getInputParameter(2) + " gravado";
            },
            "to-data-xml", call -> new SimpleDateFormat("yyyy-MM-dd'T'HH:mm").format(((GregorianCalendar) call.getInputParameter(1)).getTime()))::get);
        apiTisselegibilidade api = new FoundationTISS().createPO_apiTisselegibilidade();

        assertTrue(api.criaDocumentoXML("ans:mensagemTISS"));
        assertFalse(api.criaDocumentoXML(""));
        IntHolder id = new IntHolder();
        id.setValue(41);
        assertEquals("guia gravado", api.gravaNodoXml(new Handle(1), "guia", 2, new Handle(2), id));
        assertEquals(42, id.getValue());
        // The entry formats to the minute, yet 15:30 comes back as 00:00. The date therefore
        // reaches the procedure without its time of day. Month 11 is December.
        assertEquals("2026-12-17T00:00", api.toDataXml(new GregorianCalendar(2026, 11, 17, 15, 30)));
    }

    @Test
    void messagesAndVersion() throws Exception {
        server.deploy("api/api-tisselegibilidade.p", Map.<String, Entry>of(
            "vermenret", call -> {
                // Slots 4 to 7 are outputs. Slot 7 echoes input 3, so the true sent there comes
                // back in result.
                call.setOutputParameter(4, "mensagem " + call.getInputParameter(1));
                call.setOutputParameter(5, "ajuda " + call.getInputParameter(1));
                call.setOutputParameter(6, 3);
                call.setOutputParameter(7, call.getInputParameter(3));
                return "";
            },
            "verifica-versao", call -> {
                call.setOutputParameter(2, "versao " + call.getInputParameter(1) + " aceita");
                return "";
            },
            "pi_version_extract", call -> call.getInputParameter(1) + "/" + call.getInputParameter(4))::get);
        apiTisselegibilidade api = new FoundationTISS().createPO_apiTisselegibilidade();

        StringHolder message = new StringHolder();
        StringHolder help = new StringHolder();
        IntHolder level = new IntHolder();
        BooleanHolder result = new BooleanHolder();
        // The arguments are message number 7, false and true, followed by the four holders.
        api.vermenret(7, false, true, message, help, level, result);
        assertEquals("mensagem 7", message.getValue());
        assertEquals("ajuda 7", help.getValue());
        assertEquals(3, level.getValue());
        assertEquals(true, result.getValue());

        StringHolder answer = new StringHolder();
        api.verificaVersao("3.02.00", answer);
        assertEquals("versao 3.02.00 aceita", answer.getValue());
        // The entry joins inputs 1 and 4 with a slash and ignores 2 and 3, so TISS and 3.02.00
        // give TISS/3.02.00.
        assertEquals("TISS/3.02.00", api.pi_version_extract("TISS", "a", "b", "3.02.00"));
    }
}
