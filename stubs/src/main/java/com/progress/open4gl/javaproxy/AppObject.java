// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl.javaproxy;

import appserver.AppServer;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;

/** The application object: it connects to the AppServer and makes SDO objects there. */
public class AppObject extends ProObject {

    protected AppObject(String name, Connection connection, Logger tracer) throws Open4GLException {
        super(connection);
        tracer.fine(() -> "AppObject " + name + " connected to " + connection.getUrl() + ", session " + session.id());
    }

    /** The rows that the SDO on the AppServer returns, held in a CachedRowSet. */
    public SDOResultSet _createSDOResultSet(String queryString, String updateTargets, String updateTables, SDOParameters sdoParams)
        throws Open4GLException, ProSQLException {
        available();
        List<Map<String, Object>> rows = session.sdoRows(queryString, updateTargets, updateTables, sdoParams);
        try {
            CachedRowSet set = RowSetProvider.newFactory().createCachedRowSet();
            // With no rows, no metadata is set and the set defines no columns, unlike the Open
            // Client, whose SDOResultSet still describes the query's columns when it returns no
            // rows.
            if (!rows.isEmpty()) {
                List<String> columns = new ArrayList<>(rows.get(0).keySet());
                RowSetMetaDataImpl meta = new RowSetMetaDataImpl();
                meta.setColumnCount(columns.size());
                for (int c = 1; c <= columns.size(); c++) {
                    meta.setColumnName(c, columns.get(c - 1));
                    // Every column is typed JAVA_OBJECT here, so the metadata shows no SQL type
                    // for the SDO's fields; the Open Client's SDOResultSet reports each column's
                    // mapped type.
                    meta.setColumnType(c, Types.JAVA_OBJECT);
                }
                set.setMetaData(meta);
                for (Map<String, Object> row : rows) {
                    set.moveToInsertRow();
                    for (int c = 1; c <= columns.size(); c++) {
                        set.updateObject(c, row.get(columns.get(c - 1)));
                    }
                    set.insertRow();
                }
                set.moveToCurrentRow();
                set.beforeFirst();
            }
            return (SDOResultSet) Proxy.newProxyInstance(SDOResultSet.class.getClassLoader(), new Class<?>[] {SDOResultSet.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(set, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        } catch (SQLException e) {
            throw new ProSQLException(AppServer.SDO_FAILED, new Object[] {e.getMessage()});
        }
    }

    public SDOInterface _createSDOProcObject(String inDataTables) throws Open4GLException {
        available();
        return session.sdoProcObject(inDataTables);
    }

    private void available() throws Open4GLException {
        if (!isSessionAvailable()) {
            throw new Open4GLException(SESSION_UNAVAILABLE, null);
        }
    }
}
