/*
 * Opens a session to an AppServer through the Open4GL client runtime and hands out objects that
 * make calls through it. Every constructor first compares the runtime's dynamic API version with 5
 * and throws before any connection work if they differ. It then builds a FoundationTISSImpl from a
 * Connection and stores it in m_FoundationTISSImpl, the one piece of state every other method
 * forwards to. The session accessors and SDOFactory methods delegate straight to that impl. Each
 * createPO_ method wraps the same impl in a new per-procedure object, so every object made from
 * one instance shares that impl.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.ConnectException;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProSQLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.RunTimeProperties;
import com.progress.open4gl.SDOFactory;
import com.progress.open4gl.SDOInterface;
import com.progress.open4gl.SDOParameters;
import com.progress.open4gl.SDOResultSet;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.Connection;

import java.io.IOException;

/**
 * Implements SDOFactory purely by forwarding; apart from the impl reference it holds no state, and
 * a constructor that throws leaves no object behind.
 */
public class FoundationTISS implements SDOFactory {

    /**
     * Passed as the message code of the Open4GLException thrown when the version check fails; this
     * class does not interpret its value.
     */
    protected static final long m_wrongProxyVer = 7665970990714723421L;
    /**
     * Dynamic API version this class requires; every constructor refuses to continue when
     * RunTimeProperties.getDynamicApiVersion() returns any other value.
     */
    private static final int PROXY_VER = 5;
    /**
     * Set by whichever constructor runs and never reassigned in this class; protected so
     * subclasses reach the same impl. Forwarding methods use it without a null check, which holds
     * because each constructor either assigns it or throws.
     */
    protected FoundationTISSImpl m_FoundationTISSImpl;


    /**
     * Uses a Connection the caller already built. Unlike the other constructors it never calls
     * releaseConnection, so the passed Connection stays the caller's to manage.
     */
    public FoundationTISS( Connection connection ) throws Open4GLException, ConnectException, SystemErrorException, IOException {

        // Checked before the connection is touched, so a version mismatch throws without changing
        // the caller's Connection.
        if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException( m_wrongProxyVer, null );

        String connectURL = connection.getUrl();

        // A null or empty URL is replaced on the caller's own Connection object, so the caller
        // sees the new URL afterward; a non-empty URL is left unchanged. The short-circuit ||
        // keeps compareTo from running on null, and compareTo("") == 0 is true only for the empty
        // string.
        if ((connectURL == null) || (connectURL.compareTo( "" ) == 0))
            connection.setUrl( "by_you" );

        // The impl always gets the fixed name "by_you" as its first argument, whatever URL the
        // connection carries.
        m_FoundationTISSImpl = new FoundationTISSImpl( "by_you", connection, RunTimeProperties.tracer );

    }

/** 
 * Connects to the OpenClient server. 
 * @param String connectionURL URL used to connect to the AppServer 
 * @param String userID the ID of the client requesting the connection 
 * @param String password a valid password for this session 
 * @param String appServerInfo name of a disconnected session 
 * @exception com.progress.open4gl.Open4GLException a general openclient exception has occurred
 * @exception com.progress.open4gl.ConnectException a problem occurred during connection to the AppServer
 * @exception com.progress.open4gl.SystemErrorException A system error has occurred
 */
    public FoundationTISS( String connectionURL, String userID, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {

        if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException( m_wrongProxyVer, null );

        // Builds a new Connection from the four arguments exactly as given; no argument is checked
        // here, so nulls reach the Connection constructor unchanged.
        Connection connection = new Connection( connectionURL, userID, password, appServerInfo );
        m_FoundationTISSImpl = new FoundationTISSImpl( "by_you", connection, RunTimeProperties.tracer );
        // Runs only once the impl has been built from the connection; after this the constructor
        // keeps no reference to the Connection, and later work goes through the impl.
        connection.releaseConnection();

    }
/** 
 * Connects to the OpenClient server. 
 * @param String userID the ID of the client requesting the connection 
 * @param String password a valid password for this session 
 * @param String appServerInfo name of a disconnected session 
 * @exception com.progress.open4gl.Open4GLException a general openclient exception has occurred
 * @exception com.progress.open4gl.ConnectException a problem occurred during connection to the AppServer
 * @exception com.progress.open4gl.SystemErrorException A system error has occurred
 */
    public FoundationTISS( String userID, String password, String appServerInfo) throws Open4GLException, ConnectException, SystemErrorException, IOException {

        if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException( m_wrongProxyVer, null );

        // Same steps as the four-argument form, with the URL fixed to "by_you" instead of taken
        // from the caller.
        Connection connection = new Connection( "by_you", userID, password, appServerInfo );
        m_FoundationTISSImpl = new FoundationTISSImpl( "by_you", connection, RunTimeProperties.tracer );
        connection.releaseConnection();

    }
/** 
 * Connects to the OpenClient server. 
 * @exception com.progress.open4gl.Open4GLException a general openclient exception has occurred
 * @exception com.progress.open4gl.ConnectException a problem occurred during connection to the AppServer
 * @exception com.progress.open4gl.SystemErrorException A system error has occurred
 */
    public FoundationTISS() throws Open4GLException, ConnectException, SystemErrorException, IOException {

        if ( RunTimeProperties.getDynamicApiVersion() != PROXY_VER)
            throw new Open4GLException( m_wrongProxyVer, null );

        // URL fixed to "by_you"; user ID, password and server info are all passed as null, so none
        // of them are set from this side.
        Connection connection = new Connection( "by_you", null, null, null );
        m_FoundationTISSImpl = new FoundationTISSImpl( "by_you", connection, RunTimeProperties.tracer );
        connection.releaseConnection();

    }
// Methods for application-scope service

    public void _release()
        throws Open4GLException, SystemErrorException
    {
        // Forwarded to the impl. Nothing here clears m_FoundationTISSImpl, so objects already made
        // through createPO_ keep referencing the same impl after this call.
        m_FoundationTISSImpl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        // This accessor and the ones after it return whatever the impl reports. The Object results
        // are passed back without a cast, so callers must know the concrete type they expect.
        return m_FoundationTISSImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_FoundationTISSImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_FoundationTISSImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_FoundationTISSImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        // Forwarded as is; this class keeps no record of requests in flight.
        m_FoundationTISSImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_FoundationTISSImpl._getProcReturnString();
    }

// SDOFactory interface methods

    public SDOResultSet _createSDOResultSet( String queryString )
        throws Open4GLException, ProSQLException
    {        return m_FoundationTISSImpl._createSDOResultSet( queryString, null, null, null );
    }

    /**
     * The shorter overloads fill omitted arguments with null. The one-argument form passes null
     * for update targets, update tables and parameters, and this form passes null only for the
     * parameters.
     */
    public SDOResultSet _createSDOResultSet( String queryString, String updateTargets, String updateTables )
        throws Open4GLException, ProSQLException
    {
        return m_FoundationTISSImpl._createSDOResultSet( queryString, 
                                        updateTargets, 
                                        updateTables, null);
    }

    public SDOResultSet _createSDOResultSet( String queryString,
                                        String updateTargets,
                                        String updateTables,
                                        SDOParameters sdoParams )
        throws Open4GLException, ProSQLException
    {
        // Full form; all four arguments reach the impl unchanged, so a null sdoParams here matches
        // what the shorter overloads send.
        return m_FoundationTISSImpl._createSDOResultSet( queryString,
                                        updateTargets,
                                        updateTables,
                                        sdoParams );
    }

    public SDOInterface _createSDOProcObject( String inDataTables )
        throws Open4GLException
    {
        // Passes the string straight through; the returned SDOInterface comes from the impl.
        return m_FoundationTISSImpl._createSDOProcObject( inDataTables );
    }

// Methods for procedure names.

    public apiTisscancelaguia createPO_apiTisscancelaguia()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Each createPO_ call builds a new wrapper instead of caching one, so two calls return two
        // distinct objects that share m_FoundationTISSImpl.
        return new apiTisscancelaguia( m_FoundationTISSImpl );
    }
    public apiTisscomunicacaobenef createPO_apiTisscomunicacaobenef()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new apiTisscomunicacaobenef( m_FoundationTISSImpl );
    }
    public apiTissdemonstrativoretorno createPO_apiTissdemonstrativoretorno()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new apiTissdemonstrativoretorno( m_FoundationTISSImpl );
    }
    public apiTisselegibilidade createPO_apiTisselegibilidade()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new apiTisselegibilidade( m_FoundationTISSImpl );
    }
    public apiTissloteanexo createPO_apiTissloteanexo()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new apiTissloteanexo( m_FoundationTISSImpl );
    }
    public apiTissloteguia createPO_apiTissloteguia()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new apiTissloteguia( m_FoundationTISSImpl );
    }
    public apiTisssolicitacaoprocedimento createPO_apiTisssolicitacaoprocedimento()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new apiTisssolicitacaoprocedimento( m_FoundationTISSImpl );
    }
    public apiTissstatusautorizacao createPO_apiTissstatusautorizacao()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new apiTissstatusautorizacao( m_FoundationTISSImpl );
    }
    public apiTissstatusprotocolo createPO_apiTissstatusprotocolo()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new apiTissstatusprotocolo( m_FoundationTISSImpl );
    }
    public fchrecursoglosaportal createPO_fchrecursoglosaportal()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Naming follows the procedure classes exactly, so each return type matches the class the
        // method builds.
        return new fchrecursoglosaportal( m_FoundationTISSImpl );
    }
    public fchrecursoglosatiss createPO_fchrecursoglosatiss()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchrecursoglosatiss( m_FoundationTISSImpl );
    }
    public fchtisscancelguia createPO_fchtisscancelguia()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchtisscancelguia( m_FoundationTISSImpl );
    }
    public fchtisscomunbenef createPO_fchtisscomunbenef()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchtisscomunbenef( m_FoundationTISSImpl );
    }
    public fchtissdemonstretorno createPO_fchtissdemonstretorno()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchtissdemonstretorno( m_FoundationTISSImpl );
    }
    public fchtissloteanexo createPO_fchtissloteanexo()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchtissloteanexo( m_FoundationTISSImpl );
    }
    public fchtissloteguia createPO_fchtissloteguia()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchtissloteguia( m_FoundationTISSImpl );
    }
    public fchtisssolicproc createPO_fchtisssolicproc()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchtisssolicproc( m_FoundationTISSImpl );
    }
    public fchtissstatusautorizacao createPO_fchtissstatusautorizacao()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchtissstatusautorizacao( m_FoundationTISSImpl );
    }
    public fchtissstatusprotocolo createPO_fchtissstatusprotocolo()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return new fchtissstatusprotocolo( m_FoundationTISSImpl );
    }
    public fchtissverifelegibilid createPO_fchtissverifelegibilid()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Like every createPO_ method it adds no checks; exceptions from the wrapper's constructor
        // reach the caller as declared.
        return new fchtissverifelegibilid( m_FoundationTISSImpl );
    }

}
