// Stand-in for an OpenEdge AppServer, the host program that runs the TISS back end's 4GL procedures:
// in-process, it runs no 4GL; a program deploys Java stand-ins of the procedures that it calls.
package appserver;

import com.progress.open4gl.Handle;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.dynamicapi.ParameterSet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/** A client's session on the AppServer, with the persistent instances that it runs. */
public final class Session {

    private final AppServer server;
    private final String id = UUID.randomUUID().toString();
    private final Map<Handle, Running> instances = new LinkedHashMap<>();
    private long requests;
    private long handles;
    private String requestId;
    private String returnString;
    private boolean open = true;

    Session(AppServer server) {
        this.server = server;
    }

    public String id() {
        return id;
    }

    /** The id of the last request. */
    public synchronized String requestId() {
        return requestId;
    }

    /** The RETURN-VALUE of the last call. */
    public synchronized String returnString() {
        return returnString;
    }

    public synchronized boolean isOpen() {
        return open;
    }

    public synchronized Handle runPersistent(String name, ParameterSet parameters) throws RunTime4GLException {
        request();
        returnString = null;
        Function<String, Entry> entries = server.procedures.get(name);
        if (entries == null) {
            throw new RunTime4GLException(AppServer.NOT_FOUND, new Object[] {"procedure " + name + " was not found"});
        }
        Handle handle = new Handle(++handles);
        instances.put(handle, new Running(name, entries));
        return handle;
    }

    public synchronized void run(Handle instance, String entryName, ParameterSet parameters) throws RunTime4GLException {
        request();
        returnString = null;
        Running running = instances.get(instance);
        Entry entry = running.entries().apply(entryName);
        if (entry == null) {
            throw new RunTime4GLException(AppServer.NOT_FOUND, new Object[] {entryName + " was not found in " + running.name()});
        }
        try {
            // The entry reads and writes the caller's own ParameterSet in this JVM, so its outputs
            // land there directly; an OpenEdge AppServer instead runs 4GL code in its own agent
            // processes and sends the parameters back and forth.
            parameters.setReturnValue(entry.run(parameters));
        } catch (Exception e) {
            throw new RunTime4GLException(AppServer.RAISED, new Object[] {entryName + ": " + e.getMessage()});
        }
        returnString = (String) parameters.getProcedureReturnValue();
    }

    public synchronized void delete(Handle instance) {
        request();
        instances.remove(instance);
    }

    public synchronized void close() {
        open = false;
        instances.clear();
        server.sessions.remove(this);
    }

    public List<Map<String, Object>> sdoRows(String query, String updateTargets, String updateTables, SDOParameters parameters)
        throws ProSQLException {
        return sdo().rows(query, updateTargets, updateTables, parameters);
    }

    public SDOInterface sdoProcObject(String tables) throws ProSQLException {
        return sdo().procObject(tables);
    }

    synchronized List<String> instances() {
        List<String> names = new ArrayList<>();
        instances.values().forEach(running -> names.add(running.name()));
        return names;
    }

    private synchronized Sdo sdo() throws ProSQLException {
        request();
        if (server.sdo == null) {
            throw new ProSQLException(AppServer.SDO_FAILED, new Object[] {"no SDO is deployed"});
        }
        return server.sdo;
    }

    private void request() {
        requestId = id + ":" + ++requests;
    }

    private record Running(String name, Function<String, Entry> entries) {
    }
}
