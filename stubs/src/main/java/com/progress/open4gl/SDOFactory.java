// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** Makes SmartDataObject result sets and proc objects on the AppServer. */
public interface SDOFactory {

    SDOResultSet _createSDOResultSet(String queryString) throws Open4GLException, ProSQLException;

    SDOResultSet _createSDOResultSet(String queryString, String updateTargets, String updateTables)
        throws Open4GLException, ProSQLException;

    SDOResultSet _createSDOResultSet(String queryString, String updateTargets, String updateTables, SDOParameters sdoParams)
        throws Open4GLException, ProSQLException;

    SDOInterface _createSDOProcObject(String inDataTables) throws Open4GLException;
}
