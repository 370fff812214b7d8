/*
 * Wraps one persistent Progress ABL procedure, api/api-tisscomunicacaobenef.p, so Java code can
 * call its internal procedures and user-defined functions over an Open4GL session. The constructor
 * starts that procedure once. Every later method checks the session, fills a ParameterSet by
 * position and mode, runs the named remote entry, copies any outputs into the caller's holders,
 * and returns either the function result or the procedure's return string. The Java object keeps
 * no data of its own beyond the running instance started in the constructor. So anything that
 * carries over between calls, such as a document being built or read, lives in that one
 * server-side instance, and related steps must go through the same proxy object.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Final proxy around one running instance of the ABL procedure. isSessionAvailable,
 * runPersistentProcedure, runProcedure, _setProcedureType and m_persistProc are not declared here;
 * they come from the Procedure base class.
 */
public final class apiTisscomunicacaobenefImpl extends Procedure {

    /**
     * Starts the remote procedure while the proxy is being built, so any constructed object is
     * already bound to a live instance. If starting fails, one of the three declared exceptions
     * propagates and no object is returned to the caller.
     */
    public apiTisscomunicacaobenefImpl(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(obj);
        // The type must be set to persistent before the run below, so the ABL procedure stays
        // loaded after its main block ends and its internal entries can be called by name later.
        this._setProcedureType(ProcedureType.PERSISTENT);

    	// Every entry name passed to runProcedure in the methods below must be an internal
    	// procedure or function defined in this ABL file.
    	java.lang.String fileName = "api/api-tisscomunicacaobenef.p";
    	// The main block of the ABL procedure is run with no arguments, so the set has size 0.
    	ParameterSet parameters = new ParameterSet(0);
    	// Stores the started instance in the inherited m_persistProc field, which is the only
    	// per-object state this class assigns.
    	m_persistProc = runPersistentProcedure(fileName, parameters);
		
    }
    /**
     * Sends a memory pointer, a string and two logicals, in that order, to the ABL function
     * abreDocumentoXML and returns its logical result. Position, not the Java parameter name,
     * decides which ABL parameter each value fills. Because the two flags share a type, swapping
     * their set calls would still compile and run, but it would exchange their meaning.
     */
    public java.lang.Boolean abreDocumentoXML (com.progress.open4gl.Memptr cArquivo, java.lang.String cCNPJ, java.lang.Boolean llNovoDoc,
                        java.lang.Boolean llInclui )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Every method starts with this guard. When the session behind the proxy is unavailable,
        // it throws a fixed Open4GLException before any parameter is built, so no remote call is
        // attempted.
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        // The size passed here must equal the number of positions filled below, four in this case.
        // Positions are 1-based and follow the ABL signature order.
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(4);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {
        	
            // Each set call takes a position, a value and a mode. Every position here uses mode 1,
            // and none of them is read back after the run, so the call cannot change the Memptr or
            // any other argument from Java's view.
            parameters.setMemptrParameter(1, (com.progress.open4gl.Memptr)cArquivo, 1);

            parameters.setStringParameter(2, cCNPJ, 1);

            parameters.setBooleanParameter(3, llNovoDoc, 1);

            parameters.setBooleanParameter(4, llInclui, 1);
            // Declares the entry as a user-defined function that returns a logical. The Boolean
            // cast on the return line relies on this declaration matching the ABL function.
            parameters.setBooleanFunction();



            // The entry name must match the ABL name exactly. If the server raises an error, one
            // of the declared exceptions is thrown and the return line is never reached.
            runProcedure("abreDocumentoXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        // There are no output positions, so this logical is the only result the caller gets.
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends a table name and then a tag, both as input strings, to the ABL function defineTagTable
     * and returns its logical result. Nothing else comes back to Java.
     */
    public java.lang.Boolean defineTagTable (java.lang.String cTableName, java.lang.String cTag )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cTableName, 1);

            parameters.setStringParameter(2, cTag, 1);
            parameters.setBooleanFunction();



            runProcedure("defineTagTable", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Runs the ABL function parseDocumento with no arguments and returns its logical result. Since
     * Java passes nothing in, the function can only work on what the server-side instance or its
     * environment already holds, such as data left there by earlier calls on this same proxy.
     */
    public java.lang.Boolean parseDocumento()
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        // An empty set is still needed, because it is the object that carries the function return
        // value back.
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(0);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {
            parameters.setBooleanFunction();



            runProcedure("parseDocumento", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Runs the ABL function fechaDocumentoXML with no arguments and returns its logical result. As
     * with parseDocumento, all of its input comes from the server side rather than from Java.
     */
    public java.lang.Boolean fechaDocumentoXML()
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(0);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {
            parameters.setBooleanFunction();



            runProcedure("fechaDocumentoXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends one input string to the ABL function criaDocumentoXML and returns its logical result.
     * The string is passed exactly as given.
     */
    public java.lang.Boolean criaDocumentoXML (java.lang.String cDocumento )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(1);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cDocumento, 1);
            parameters.setBooleanFunction();



            runProcedure("criaDocumentoXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends a table name and a Rowid, both with mode 1, to the ABL function createBufferTable and
     * returns its logical result. The Rowid is not read back, so the Java Rowid object the caller
     * passed is left as it was.
     */
    public java.lang.Boolean createBufferTable (java.lang.String cTableName, com.progress.open4gl.Rowid idBuffer )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cTableName, 1);

            parameters.setRowidParameter(2, idBuffer, 1);
            parameters.setBooleanFunction();



            runProcedure("createBufferTable", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends only a table name to the ABL function deleteBufferTable and returns its logical
     * result. It takes the same kind of name argument as createBufferTable but carries no Rowid.
     */
    public java.lang.Boolean deleteBufferTable (java.lang.String cTableName )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(1);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cTableName, 1);
            parameters.setBooleanFunction();



            runProcedure("deleteBufferTable", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends one input string to the ABL function criaNivelXML and returns its logical result.
     */
    public java.lang.Boolean criaNivelXML (java.lang.String cXML )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(1);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cXML, 1);
            parameters.setBooleanFunction();



            runProcedure("criaNivelXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Runs the ABL function retornaNivelXML with no arguments and returns its logical result. Like
     * the other parameterless calls, it acts only on state held on the server side.
     */
    public java.lang.Boolean retornaNivelXML()
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(0);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {
            parameters.setBooleanFunction();



            runProcedure("retornaNivelXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends two input strings, first the XML text and then a table name, to the ABL function
     * criaNodoXML and returns its logical result.
     */
    public java.lang.Boolean criaNodoXML (java.lang.String cXML, java.lang.String cNomeTabela )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cXML, 1);

            parameters.setStringParameter(2, cNomeTabela, 1);
            parameters.setBooleanFunction();



            runProcedure("criaNodoXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Has the same argument layout and logical result as criaNodoXML. On the Java side the only
     * difference is the remote entry name, so any difference in behaviour is decided entirely by
     * the ABL code.
     */
    public java.lang.Boolean criaNodoXMLObrigatorio (java.lang.String cXML, java.lang.String cNomeTabela )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cXML, 1);

            parameters.setStringParameter(2, cNomeTabela, 1);
            parameters.setBooleanFunction();



            runProcedure("criaNodoXMLObrigatorio", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends a field name and then a value, both as input strings, to the ABL function setAttribute
     * and returns its logical result.
     */
    public java.lang.Boolean setAttribute (java.lang.String cCampo, java.lang.String cValor )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cCampo, 1);

            parameters.setStringParameter(2, cValor, 1);
            parameters.setBooleanFunction();



            runProcedure("setAttribute", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Has the same two input strings and logical result as setAttribute and differs only in the
     * remote entry name. The two methods can be swapped by mistake without any compile-time sign.
     */
    public java.lang.Boolean setAttributeObrigatorio (java.lang.String cCampo, java.lang.String cValor )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cCampo, 1);

            parameters.setStringParameter(2, cValor, 1);
            parameters.setBooleanFunction();



            runProcedure("setAttributeObrigatorio", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends a file name and then an output directory, both as input strings, to the ABL function
     * salvaDocumentoXML and returns its logical result. Any file that results is written by the
     * server, not by this JVM.
     */
    public java.lang.Boolean salvaDocumentoXML (java.lang.String cNomeArquivo, java.lang.String cDirSaida )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cNomeArquivo, 1);

            parameters.setStringParameter(2, cDirSaida, 1);
            parameters.setBooleanFunction();



            runProcedure("salvaDocumentoXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Sends a file name and a Memptr, both with mode 1, to the ABL function
     * salvaDocumentoXMLmemptr. The Memptr position is never read back after the run, so the only
     * result Java receives is the logical return value.
     */
    public java.lang.Boolean salvaDocumentoXMLmemptr (java.lang.String cNomeArquivo, com.progress.open4gl.Memptr mDocumento )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cNomeArquivo, 1);

            parameters.setMemptrParameter(2, (com.progress.open4gl.Memptr)mDocumento, 1);
            parameters.setBooleanFunction();



            runProcedure("salvaDocumentoXMLmemptr", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * This is the only function here that returns a string: it sends a GregorianCalendar as an ABL
     * date and returns the function's character result. The Java name differs from the remote
     * entry to-data-xml. Renaming the method is therefore harmless, but the string on the run call
     * must stay the ABL name.
     */
    public java.lang.String toDataXml (java.util.GregorianCalendar ldata)
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(1);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setDateParameter(1, ldata, 1);
            // Declares a character return type, which is why the return line casts to String
            // instead of Boolean.
            parameters.setStringFunction();



            runProcedure("to-data-xml", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getFunctionReturnValue();

    }

    /**
     * Has the same two input strings and logical result as setAttribute but calls the ABL function
     * setAttributeNivel.
     */
    public java.lang.Boolean setAttributeNivel (java.lang.String cCampo, java.lang.String cValor )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
         
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cCampo, 1);

            parameters.setStringParameter(2, cValor, 1);
            parameters.setBooleanFunction();



            runProcedure("setAttributeNivel", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.Boolean)parameters.getFunctionReturnValue();

    }

    /**
     * Unlike the methods above, this one declares no function type, so the entry runs as an
     * internal procedure. The four strings go in as inputs, nothing is copied back, and the result
     * is the procedure's return value.
     */
    public java.lang.String pi_version_extract (java.lang.String pcA, java.lang.String pcB, java.lang.String pcC, java.lang.String pcD )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(4);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, pcA, 1);

            parameters.setStringParameter(2, pcB, 1);

            parameters.setStringParameter(3, pcC, 1);

            parameters.setStringParameter(4, pcD, 1);

            runProcedure("pi_version_extract", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        // getProcedureReturnValue returns the character value the ABL procedure returned. Every
        // method from here to the end of the class obtains its result this way.
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends two handles and three integers to the internal procedure leDocumentoXML, all with mode
     * 1, and returns its return string. The three counters are inputs only, so the caller's
     * Integer values are never updated. Any counts the ABL side produces reach Java only through
     * the returned string.
     */
    public java.lang.String leDocumentoXML (com.progress.open4gl.Handle browseHandle, com.progress.open4gl.Handle queryHandle,
                    java.lang.Integer iQuantApisExecutar, java.lang.Integer iInseriuQtd, java.lang.Integer iQtdFalhas )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(5);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setHandleParameter(1, browseHandle, 1);

            parameters.setHandleParameter(2, queryHandle, 1);

            parameters.setIntegerParameter(3, iQuantApisExecutar, 1);

            parameters.setIntegerParameter(4, iInseriuQtd, 1);

            parameters.setIntegerParameter(5, iQtdFalhas, 1);

            runProcedure("leDocumentoXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends a buffer handle, a field name, a sequence number and an API handle as inputs, plus one
     * input-output integer. It runs grava-nodo-xml and returns the procedure's return string. The
     * holder must not be null, and its value must be null or an Integer; otherwise getValue or the
     * cast fails in Java before the server is reached.
     */
    public java.lang.String gravaNodoXml (com.progress.open4gl.Handle pBuffer, java.lang.String pCampo, java.lang.Integer pSeq,
                            com.progress.open4gl.Handle pApi, com.progress.open4gl.IntHolder pSeqRet )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(5);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setHandleParameter(1, pBuffer, 1);

            parameters.setStringParameter(2, pCampo, 1);

            parameters.setIntegerParameter(3, pSeq, 1);

            parameters.setHandleParameter(4, pApi, 1);

            // Mode 3 is the only input-output position in the class. For example, a holder holding
            // 4 sends 4, and if the ABL side changes the value to 5, the holder reads 5 after the
            // call.
            parameters.setIntegerParameter(5, (java.lang.Integer)pSeqRet.getValue(), 3);

            runProcedure("grava-nodo-xml", parameters);

            // This write-back happens only after a successful run. If runProcedure throws, pSeqRet
            // keeps the value it had before the call.
            pSeqRet.setValue(parameters.getOutputParameter(5));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends a handle and an id as inputs to busca-id and returns the procedure's return string.
     * The integer found on the server is copied into the pSeq holder.
     */
    public java.lang.String buscaId (com.progress.open4gl.Handle pApi, java.lang.Integer pId, com.progress.open4gl.IntHolder pSeq )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(3);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setHandleParameter(1, pApi, 1);

            parameters.setIntegerParameter(2, pId, 1);

            // For an output-only position, null is passed as a placeholder. The holder's previous
            // value is never sent to the server.
            parameters.setIntegerParameter(3, null, 2);

            runProcedure("busca-id", parameters);

            // pSeq must not be null. A null holder throws here only after the remote procedure has
            // already run, so any server-side effects of that run remain.
            pSeq.setValue(parameters.getOutputParameter(3));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Runs the internal procedure reset-tmpXML with no arguments and returns its return string.
     * Whatever it clears or resets lives in the server-side instance shared by every other method
     * on this proxy.
     */
    public java.lang.String resetTmpXML()
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(0);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            runProcedure("reset-tmpXML", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends an integer and two logicals to vermensis and fills the two string holders with its two
     * character outputs. The return string is separate from those outputs.
     */
    public java.lang.String vermensis (java.lang.Integer vciniMen, java.lang.Boolean vlSucesso, java.lang.Boolean vlAlerta,
                    com.progress.open4gl.StringHolder vscodMen, com.progress.open4gl.StringHolder vsdesMen )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(5);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setIntegerParameter(1, vciniMen, 1);

            parameters.setBooleanParameter(2, vlSucesso, 1);

            parameters.setBooleanParameter(3, vlAlerta, 1);

            // Positions 4 and 5 are output-only, so whatever the holders contained before the call
            // is neither sent nor kept.
            parameters.setStringParameter(4, null, 2);

            parameters.setStringParameter(5, null, 2);

            runProcedure("vermensis", parameters);

            vscodMen.setValue(parameters.getOutputParameter(4));

            vsdesMen.setValue(parameters.getOutputParameter(5));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends an integer and two logicals to vermenret. It receives two strings, an integer and a
     * logical back through the four holders, which are filled in order 4 to 7, and returns the
     * procedure's return string.
     */
    public java.lang.String vermenret (java.lang.Integer iCdIde, java.lang.Boolean lRetornaCd, java.lang.Boolean lSucesso,
                    com.progress.open4gl.StringHolder cCdMessageRet, com.progress.open4gl.StringHolder cDsMessageRet, com.progress.open4gl.IntHolder iCdStatusRet,
                    com.progress.open4gl.BooleanHolder lTratada )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(7);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setIntegerParameter(1, iCdIde, 1);

            parameters.setBooleanParameter(2, lRetornaCd, 1);

            parameters.setBooleanParameter(3, lSucesso, 1);

            parameters.setStringParameter(4, null, 2);

            parameters.setStringParameter(5, null, 2);

            parameters.setIntegerParameter(6, null, 2);

            parameters.setBooleanParameter(7, null, 2);

            runProcedure("vermenret", parameters);

            // Each output holder must be non-null. If one is null, the exception occurs after the
            // remote run, and any holders before it in this list have already been updated.
            cCdMessageRet.setValue(parameters.getOutputParameter(4));

            cDsMessageRet.setValue(parameters.getOutputParameter(5));

            iCdStatusRet.setValue(parameters.getOutputParameter(6));

            lTratada.setValue(parameters.getOutputParameter(7));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Has the same layout as vermenret, with three inputs and four outputs in the same types and
     * order, but calls the internal procedure localiza-mensiste.
     */
    public java.lang.String localizaMensiste (java.lang.Integer iMensagem, java.lang.Boolean lRetornaCodMso, java.lang.Boolean lSucesso,
                    com.progress.open4gl.StringHolder cMensagem, com.progress.open4gl.StringHolder cDescricao,
                    com.progress.open4gl.IntHolder iCodRetMsn, com.progress.open4gl.BooleanHolder lTratada )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(7);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setIntegerParameter(1, iMensagem, 1);

            parameters.setBooleanParameter(2, lRetornaCodMso, 1);

            parameters.setBooleanParameter(3, lSucesso, 1);

            parameters.setStringParameter(4, null, 2);

            parameters.setStringParameter(5, null, 2);

            parameters.setIntegerParameter(6, null, 2);

            parameters.setBooleanParameter(7, null, 2);

            runProcedure("localiza-mensiste", parameters);

            cMensagem.setValue(parameters.getOutputParameter(4));

            cDescricao.setValue(parameters.getOutputParameter(5));

            iCodRetMsn.setValue(parameters.getOutputParameter(6));

            lTratada.setValue(parameters.getOutputParameter(7));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends a Memptr as input to api-tissComunicacaoBenef and returns the procedure's return
     * string. The output Memptr from position 2 is stored in pRetorno; the caller's input Memptr
     * is not changed.
     */
    public java.lang.String apiTissComunicacaoBenef ( com.progress.open4gl.Memptr pArquivo, com.progress.open4gl.MemptrHolder pRetorno )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setMemptrParameter(1, (com.progress.open4gl.Memptr)pArquivo, 1);

            // The second position is output-only. No buffer is sent for it, and the server
            // supplies the Memptr that ends up in pRetorno.
            parameters.setMemptrParameter(2, null, 2);

            runProcedure("api-tissComunicacaoBenef", parameters);

            pRetorno.setValue(parameters.getOutputParameter(2));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends one Memptr as input to desmembra-comunicacaoBenef. It receives a second Memptr and a
     * logical back through the two holders and returns the procedure's return string.
     */
    public java.lang.String desmembraComunicacaoBenef ( com.progress.open4gl.Memptr pArquivoCom, com.progress.open4gl.MemptrHolder pArquivoDoc,
                            com.progress.open4gl.BooleanHolder llAfterProcessServer )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(3);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setMemptrParameter(1, (com.progress.open4gl.Memptr)pArquivoCom, 1);

            parameters.setMemptrParameter(2, null, 2);

            parameters.setBooleanParameter(3, null, 2);

            runProcedure("desmembra-comunicacaoBenef", parameters);

            pArquivoDoc.setValue(parameters.getOutputParameter(2));

            llAfterProcessServer.setValue(parameters.getOutputParameter(3));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Takes no input. It runs resposta-comunicacao and stores the Memptr produced on the server in
     * cTissExterno, so the content depends entirely on state already held by the server-side
     * instance.
     */
    public java.lang.String respostaComunicacao ( com.progress.open4gl.MemptrHolder cTissExterno )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(1);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setMemptrParameter(1, null, 2);

            runProcedure("resposta-comunicacao", parameters);

            cTissExterno.setValue(parameters.getOutputParameter(1));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Both holders are used only for output. The incoming value of pArquivo is never read, even
     * though it is a holder, and after the run it is replaced with the Memptr from trata-campos.
     * The logical output goes into llAfterProcessServer.
     */
    public java.lang.String trataCampos ( com.progress.open4gl.MemptrHolder pArquivo, com.progress.open4gl.BooleanHolder llAfterProcessServer )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setMemptrParameter(1, null, 2);

            parameters.setBooleanParameter(2, null, 2);

            runProcedure("trata-campos", parameters);

            pArquivo.setValue(parameters.getOutputParameter(1));

            llAfterProcessServer.setValue(parameters.getOutputParameter(2));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends seven input strings to acessa-prestador, in this order: client name, petition id,
     * transaction id, method, URI, authorization and body. The logical output at position 8 goes
     * into lErro, and the procedure's return string is returned.
     */
    public java.lang.String acessaPrestador (java.lang.String cNameClient, java.lang.String cPetitionId, java.lang.String cTransactionID,
                    java.lang.String cMethod, java.lang.String cUri, java.lang.String cAuthorization, java.lang.String cBody,
                    com.progress.open4gl.BooleanHolder lErro )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(8);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, cNameClient, 1);

            parameters.setStringParameter(2, cPetitionId, 1);

            parameters.setStringParameter(3, cTransactionID, 1);

            parameters.setStringParameter(4, cMethod, 1);

            parameters.setStringParameter(5, cUri, 1);

            parameters.setStringParameter(6, cAuthorization, 1);

            parameters.setStringParameter(7, cBody, 1);

            // lErro receives this output only after a successful run, and it must be non-null when
            // setValue is called.
            parameters.setBooleanParameter(8, null, 2);

            runProcedure("acessa-prestador", parameters);

            lErro.setValue(parameters.getOutputParameter(8));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends an integer code, a logical, a file path and a message text to grava-mensagem-api, all
     * as inputs, and returns the procedure's return string. No holder is involved, so nothing else
     * comes back.
     */
    public java.lang.String gravaMensagemApi (java.lang.Integer iCdMessage, java.lang.Boolean pSucess, java.lang.String cPathFile,
                    java.lang.String cDsMessage )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(4);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setIntegerParameter(1, iCdMessage, 1);

            parameters.setBooleanParameter(2, pSucess, 1);

            parameters.setStringParameter(3, cPathFile, 1);

            parameters.setStringParameter(4, cDsMessage, 1);

            runProcedure("grava-mensagem-api", parameters);


        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }

    /**
     * Sends one version string to verifica-versao and returns the procedure's return string. The
     * character output from position 2 is copied into the cVersion holder.
     */
    public java.lang.String verificaVersao (java.lang.String pVersion, com.progress.open4gl.StringHolder cVersion )
                        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        if (!isSessionAvailable())
            throw new Open4GLException(7665970990714723420L, null);
        com.progress.open4gl.dynamicapi.ParameterSet parameters = new com.progress.open4gl.dynamicapi.ParameterSet(2);
        RqContext _rqContext = null;
        ResultSet _resultSet = null;

        try 
        {

            parameters.setStringParameter(1, pVersion, 1);

            parameters.setStringParameter(2, null, 2);

            runProcedure("verifica-versao", parameters);

            // Written only after the run succeeds. Before that point, cVersion keeps whatever the
            // caller put in it.
            cVersion.setValue(parameters.getOutputParameter(2));

        }
        finally
        {
            if (_rqContext != null)
                if( !_rqContext._isStreaming() )
                    _rqContext._release();
                else if (_resultSet != null)
                    _resultSet.setRqContext(_rqContext);
        }
        
        return (java.lang.String)parameters.getProcedureReturnValue();

    }


}
