package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.progress.open4gl.MemptrHolder;

import org.junit.jupiter.api.Test;

/** The request procedures: the request bytes reach their entry; the reply and RETURN-VALUE come back. */
class RequestTest extends AppServerTest {

    @Test
    void eligibilityRequest() throws Exception {
        deploy("api/api-tisselegibilidade.p", "api-tisselegibilidade", call -> {
            call.setOutputParameter(2, memptr("<resposta>" + text(call.getInputParameter(1)) + "</resposta>"));
            return "elegivel";
        });
        FoundationTISS tiss = new FoundationTISS();
        MemptrHolder reply = new MemptrHolder();

        assertEquals("elegivel", tiss.createPO_apiTisselegibilidade().apiTisselegibilidade(memptr("<pedido/>"), reply));
        assertEquals("<resposta><pedido/></resposta>", text(reply.getValue()));
    }
}
