package com.welmeren.foundation.tiss.proxies;

import appserver.AppServer;
import appserver.Entry;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The README's example: runs the eligibility request in the XML file named on the command line
 * through FoundationTISS, against the AppServer stand-in at by_you, and prints the reply and the
 * RETURN-VALUE.
 */
public final class EligibilityExample {

    public static void main(String[] args) throws Exception {
        try (AppServer server = AppServer.start("by_you")) {
            // The stand-in of api/api-tisselegibilidade.p answers for the card number in the request.
            server.deploy("api/api-tisselegibilidade.p", Map.<String, Entry>of("api-tisselegibilidade", call -> {
                String request = new String(((Memptr) call.getInputParameter(1)).bytes(), StandardCharsets.UTF_8);
                Matcher card = Pattern.compile("numeroCarteira>([^<]*)<").matcher(request);
                boolean found = card.find();
                String reply = "<respostaElegibilidade>"
                    + (found ? "<numeroCarteira>" + card.group(1) + "</numeroCarteira><elegivel>S</elegivel>" : "<elegivel>N</elegivel>")
                    + "</respostaElegibilidade>";
                call.setOutputParameter(2, new Memptr(reply.getBytes(StandardCharsets.UTF_8)));
                return found ? "OK" : "sem numeroCarteira";
            })::get);

            FoundationTISS tiss = new FoundationTISS();
            apiTisselegibilidade api = tiss.createPO_apiTisselegibilidade();
            MemptrHolder reply = new MemptrHolder();
            String returnValue = api.apiTisselegibilidade(new Memptr(Files.readAllBytes(Path.of(args[0]))), reply);
            System.out.println(new String(((Memptr) reply.getValue()).bytes(), StandardCharsets.UTF_8));
            System.out.println("RETURN-VALUE: " + returnValue);
            api._release();
            tiss._release();
        }
    }
}
