/*
 * Sends one XML request through each of the nine api proxies that take a request Memptr and a
 * reply MemptrHolder. Each case deploys an entry that wraps parameter 1 in resposta tags, writes
 * it to slot 2 and returns the entry name plus " ok". This proves the bytes reach the entry, the
 * reply comes back through the holder, and the method's string result is the RETURN-VALUE.
 */
package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** The request bytes reach the procedure's entry; the reply and RETURN-VALUE come back. */
class RequestTest extends AppServerTest {

    /**
     * Lets one parameterized test drive proxies whose method names differ: each case creates its
     * own proxy and calls its own method.
     */
    interface Request {
        String send(FoundationTISS tiss, Memptr xml, MemptrHolder reply) throws Exception;
    }

    /**
     * Pairs each procedure path with the entry its proxy method must run. Entry names do not
     * follow one pattern: some keep the file's hyphen, as api-tisselegibilidade, and others use
     * other casing, as TissLoteGuias in api-tissloteguia.p.
     */
    static Stream<Arguments> requests() {
        return Stream.of(
            Arguments.of("api/api-tisselegibilidade.p", "api-tisselegibilidade",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTisselegibilidade().apiTisselegibilidade(xml, reply)),
            Arguments.of("api/api-tisscancelaguia.p", "api-tisscancelaguia",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTisscancelaguia().apiTisscancelaguia(xml, reply)),
            Arguments.of("api/api-tisscomunicacaobenef.p", "api-tissComunicacaoBenef",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTisscomunicacaobenef().apiTissComunicacaoBenef(xml, reply)),
            Arguments.of("api/api-tissdemonstrativoretorno.p", "tissDemonstrativoRetorno",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTissdemonstrativoretorno().tissDemonstrativoRetorno(xml, reply)),
            Arguments.of("api/api-tissloteanexo.p", "tissLoteAnexo",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTissloteanexo().tissLoteAnexo(xml, reply)),
            Arguments.of("api/api-tissloteguia.p", "TissLoteGuias",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTissloteguia().TissLoteGuias(xml, reply)),
            Arguments.of("api/api-tisssolicitacaoprocedimento.p", "tissSolicitacaoProcedimento",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTisssolicitacaoprocedimento().tissSolicitacaoProcedimento(xml, reply)),
            Arguments.of("api/api-tissstatusautorizacao.p", "api-tissstatusautorizacao",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTissstatusautorizacao().apiTissstatusautorizacao(xml, reply)),
            Arguments.of("api/api-tissstatusprotocolo.p", "TissStatusProtocolo",
                (Request) (tiss, xml, reply) -> tiss.createPO_apiTissstatusprotocolo().TissStatusProtocolo(xml, reply)));
    }

    /**
     * Each case is named after its entry.
     */
    @ParameterizedTest(name = "{1}")
    @MethodSource("requests")
    void requestReachesItsEntry(String procedure, String entry, Request request) throws Exception {
        deploy(procedure, entry, call -> {
            // For the input <pedido/> this writes <resposta><pedido/></resposta> to output slot 2.
            call.setOutputParameter(2, memptr("<resposta>" + text(call.getInputParameter(1)) + "</resposta>"));
            return entry + " ok";
        });
        MemptrHolder reply = new MemptrHolder();

        // Each case uses a new FoundationTISS and so its own session.
        assertEquals(entry + " ok", request.send(new FoundationTISS(), memptr("<pedido/>"), reply));
        assertEquals("<resposta><pedido/></resposta>", text(reply.getValue()));
    }
}
