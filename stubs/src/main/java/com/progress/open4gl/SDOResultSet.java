// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** The rows that an SDO on the AppServer returns for a query. */
public interface SDOResultSet extends java.sql.ResultSet {
}
