// Stand-in for an OpenEdge AppServer, the host program that runs the TISS back end's 4GL procedures:
// in-process, it runs no 4GL; a program deploys Java stand-ins of the procedures that it calls.
package appserver;

import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;

import java.util.List;
import java.util.Map;

/** A SmartDataObject stand-in deployed on the AppServer. */
public interface Sdo {

    /** The rows for a query, each a map from column name to value in column order. */
    List<Map<String, Object>> rows(String query, String updateTargets, String updateTables, SDOParameters parameters) throws ProSQLException;

    SDOInterface procObject(String tables) throws ProSQLException;
}
