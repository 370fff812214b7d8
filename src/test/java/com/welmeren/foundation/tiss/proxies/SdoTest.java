/*
 * Checks that FoundationTISS passes SDO result-set and proc-object requests to the SDO deployed on
 * the AppServer. Query, update targets, tables and parameters must arrive unchanged. With no SDO
 * deployed it must raise ProSQLException. Once released, it must fail before any request is made.
 */
package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import appserver.Sdo;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** SDO result sets and proc objects through FoundationTISS. */
class SdoTest extends AppServerTest {

    /**
     * Every request the SDO sees, in order, as the list of its arguments.
     */
    final List<List<Object>> requests = new ArrayList<>();
    /**
     * A single fixed instance, so the test can check by identity that _createSDOProcObject returns
     * what the SDO gave.
     */
    final SDOInterface procObject = new SDOInterface() { };

    /** The SDO stand-in: one row a word of the query; it records what each request hands on. */
    final Sdo sdo = new Sdo() {
        @Override
        public List<Map<String, Object>> rows(String query, String updateTargets, String updateTables, SDOParameters parameters) {
            requests.add(Arrays.asList(query, updateTargets, updateTables, parameters));
            // Splitting on spaces gives one row per word, so "guia prestador" yields the rows guia
            // and prestador. The empty query is tested first because "".split(" ") gives one empty
            // word, not none.
            return query.isEmpty() ? List.of() : Arrays.stream(query.split(" ")).map(word -> Map.<String, Object>of("word", word)).toList();
        }

        @Override
        public SDOInterface procObject(String tables) {
            requests.add(List.of(tables));
            return procObject;
        }
    };

    @Test
    void resultSetsAndProcObject() throws Exception {
        server.deploy(sdo);
        FoundationTISS tiss = new FoundationTISS();

        SDOResultSet rows = tiss._createSDOResultSet("guia prestador");
        assertTrue(rows.next());
        assertEquals("guia", rows.getString("word"));
        assertTrue(rows.next());
        // Columns can be read by name or by 1-based index.
        assertEquals("prestador", rows.getString(1));
        assertFalse(rows.next());
        assertFalse(tiss._createSDOResultSet("").next());

        SDOParameters parameters = new SDOParameters();
        tiss._createSDOResultSet("a b", "guia", "tmp-guia", parameters);
        tiss._createSDOResultSet("a b", "guia", "tmp-guia");
        // The one-argument form sends null targets, tables and parameters. The three-argument form
        // sends null parameters only.
        assertEquals(List.of(Arrays.asList("guia prestador", null, null, null), Arrays.asList("", null, null, null),
            Arrays.asList("a b", "guia", "tmp-guia", parameters), Arrays.asList("a b", "guia", "tmp-guia", null)), requests);

        assertSame(procObject, tiss._createSDOProcObject("tmp-guia"));
        // The proc-object request is the fifth one recorded, at index 4.
        assertEquals(List.of("tmp-guia"), requests.get(4));
    }

    @Test
    void withNoSdoDeployedOrOnceReleased() throws Exception {
        FoundationTISS tiss = new FoundationTISS();
        assertThrows(ProSQLException.class, () -> tiss._createSDOResultSet("guia"));
        assertThrows(ProSQLException.class, () -> tiss._createSDOProcObject("tmp-guia"));

        server.deploy(sdo);
        tiss._release();
        // The SDO is deployed before the release, so a request would be recorded if one got
        // through. The empty list shows the failure came first, with the fixed number.
        assertTrue(assertThrows(Open4GLException.class, () -> tiss._createSDOResultSet("guia")).getMessage().contains("7665970990714723420"));
        assertTrue(requests.isEmpty());
    }
}
