// Stand-in for an OpenEdge AppServer, the host program that runs the TISS back end's 4GL procedures:
// in-process, it runs no 4GL; a program deploys Java stand-ins of the procedures that it calls.
package appserver;

import com.progress.open4gl.ConnectException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** An AppServer started for a URL in this JVM, until it is closed. */
public final class AppServer implements AutoCloseable {

    /** Error codes: a procedure or entry not found, an error raised by an entry, no AppServer, an SDO failure. */
    public static final long NOT_FOUND = 1, RAISED = 2, NO_APPSERVER = 3, SDO_FAILED = 4;

    private static final Map<String, AppServer> RUNNING = new ConcurrentHashMap<>();

    private final String url;
    final Map<String, Function<String, Entry>> procedures = new ConcurrentHashMap<>();
    final Set<Session> sessions = ConcurrentHashMap.newKeySet();
    volatile Sdo sdo;

    private AppServer(String url) {
        this.url = url;
    }

    public static AppServer start(String url) {
        AppServer server = new AppServer(url);
        RUNNING.put(url, server);
        return server;
    }

    @Override
    public void close() {
        RUNNING.remove(url, this);
    }

    /** Deploys a persistent procedure; its entries map an entry name to its code, or to null where it has none. */
    public void deploy(String procedure, Function<String, Entry> entries) {
        procedures.put(procedure, entries);
    }

    public void deploy(Sdo sdo) {
        this.sdo = sdo;
    }

    /** The connection ids of the open sessions. */
    public List<String> sessions() {
        List<String> ids = new ArrayList<>();
        sessions.forEach(session -> ids.add(session.id()));
        return ids;
    }

    /** The names of the persistent instances running in the open sessions. */
    public List<String> instances() {
        List<String> names = new ArrayList<>();
        sessions.forEach(session -> names.addAll(session.instances()));
        return names;
    }

    public static Session connect(String url) throws ConnectException {
        AppServer server = url == null ? null : RUNNING.get(url);
        if (server == null) {
            throw new ConnectException(NO_APPSERVER, new Object[] {"no AppServer at " + url});
        }
        Session session = new Session(server);
        server.sessions.add(session);
        return session;
    }
}
