/*
 * Wraps the ABL procedure api/api-tissstatusprotocolo.p as a Java proxy, so Java callers can
 * create, read and save XML documents and run protocol-status routines over the given Open4GL
 * connection. The constructor starts the procedure once as a persistent instance, and every later
 * method runs one named internal entry inside that same instance through runProcedure. Each method
 * follows the same path: check that the session is available, pack the Java arguments into a
 * ParameterSet by position and mode, run the entry, copy any output values back into the caller's
 * holder objects, then return either the function result or the procedure's return value. A method
 * can only be used after the constructor has returned, because the instance it runs in is started
 * there.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.Rowid;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * Final proxy class built on the Open4GL Procedure base, which supplies runPersistentProcedure,
 * runProcedure, isSessionAvailable and the m_persistProc field used below.
 */
public final class apiTissstatusprotocoloImpl extends Procedure
{

	/**
	 * Takes an already open Open4GL connection object and starts the remote persistent procedure
	 * at once, so a constructed instance is ready for entry calls; any failure while starting
	 * surfaces here as one of the three declared exceptions.
	 */
	public apiTissstatusprotocoloImpl(ProObject m_Connection) throws
	                                                          Open4GLException, RunTime4GLException, SystemErrorException 
	{
		super(m_Connection);
		// The type is set before the persistent procedure is started, so this proxy is registered
		// as wrapping a persistent procedure whose internal entries can be run after the
		// constructor returns.
		_setProcedureType(ProcedureType.PERSISTENT);
		// The startup run passes an empty parameter set, so the .p is started with no arguments.
		ParameterSet parameterset1 = new ParameterSet(0);
		// The started instance is kept in the inherited m_persistProc field; each method below
		// then runs its internal entry by name rather than starting the .p again.
		m_persistProc = runPersistentProcedure(
"api/api-tissstatusprotocolo.p", parameterset1);
	}

	/**
	 * Sends a memory pointer, a file name and two logical flags, all as input (mode 1), to the ABL
	 * function abreDocumentoXML and returns its logical result; none of the arguments is changed
	 * by the call.
	 */
	public Boolean abreDocumentoXML(Memptr DataMemPtr, String NomeArquivo, Boolean LogName2, Boolean LogName3) throws
	                                                                                                                  Open4GLException,
	                                                                                                                  RunTime4GLException,
	                                                                                                                  SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		// Every method starts with this check, so with no session the call fails before any
		// parameter is packed or any request is sent; the exception carries a fixed code and no
		// message argument.
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// The size given here must equal the highest position set below; positions are 1-based and
		// must match the order of the ABL parameters exactly, since values are matched by position
		// and not by name.
		ParameterSet parameterset1 = new ParameterSet(4);
		parameterset1.setMemptrParameter(1, DataMemPtr, 1);
		parameterset1.setStringParameter(2, NomeArquivo, 1);
		parameterset1.setBooleanParameter(3, LogName2, 1);
		parameterset1.setBooleanParameter(4, LogName3, 1);
		// Marking the set as a logical function is what makes the result readable through
		// getFunctionReturnValue at the end instead of the procedure return value.
		parameterset1.setBooleanFunction();
		runProcedure("abreDocumentoXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		// The function result is cast straight to Boolean, so a result of another type would raise
		// ClassCastException here rather than being converted.
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Passes two strings as input to the ABL function defineTagTable and returns its logical
	 * result.
	 */
	public Boolean defineTagTable(String NomeTab, String NomeTagTab) throws
	                                                                 Open4GLException,
	                                                                 RunTime4GLException,
	                                                                 SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeTab, 1);
		parameterset1.setStringParameter(2, NomeTagTab, 1);
		parameterset1.setBooleanFunction();
		runProcedure("defineTagTable", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Calls the ABL function parseDocumento with no arguments; any document it works on must come
	 * from earlier calls on this same persistent instance, since nothing is passed in.
	 */
	public Boolean parseDocumento() throws Open4GLException,
	                                       RunTime4GLException,
	                                       SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// An empty set still carries the function marker set on the next line, which is needed to
		// receive the logical result.
		ParameterSet parameterset1 = new ParameterSet(0);
		parameterset1.setBooleanFunction();
		runProcedure("parseDocumento", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Calls the ABL function fechaDocumentoXML with no arguments and returns its logical result.
	 */
	public Boolean fechaDocumentoXML() throws Open4GLException,
	                                          RunTime4GLException,
	                                          SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(0);
		parameterset1.setBooleanFunction();
		runProcedure("fechaDocumentoXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends one document name as input to the ABL function criaDocumentoXML and returns the
	 * logical result it gives back.
	 */
	public Boolean criaDocumentoXML(String NomeDocumentoXML) throws
	                                                         Open4GLException,
	                                                         RunTime4GLException,
	                                                         SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(1);
		parameterset1.setStringParameter(1, NomeDocumentoXML, 1);
		parameterset1.setBooleanFunction();
		runProcedure("criaDocumentoXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends a table name and a Rowid, both as input, to the ABL function createBufferTable and
	 * returns its logical result; the Rowid goes in through setRowidParameter so it keeps its
	 * row-identifier type on the ABL side.
	 */
	public Boolean createBufferTable(String NomeBufferTable, Rowid BufferTableRowid) throws
	                                                                                 Open4GLException,
	                                                                                 RunTime4GLException,
	                                                                                 SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeBufferTable, 1);
		parameterset1.setRowidParameter(2, BufferTableRowid, 1);
		parameterset1.setBooleanFunction();
		runProcedure("createBufferTable", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends one buffer-table name as input to the ABL function deleteBufferTable and returns its
	 * logical result.
	 */
	public Boolean deleteBufferTable(String BufferTable) throws
	                                                      Open4GLException,
	                                                      RunTime4GLException,
	                                                      SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(1);
		parameterset1.setStringParameter(1, BufferTable, 1);
		parameterset1.setBooleanFunction();
		runProcedure("deleteBufferTable", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends one name as input to the ABL function criaNivelXML and returns its logical result.
	 */
	public Boolean criaNivelXML(String NomeNivelXML) throws
	                                                 Open4GLException,
	                                                 RunTime4GLException,
	                                                 SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(1);
		parameterset1.setStringParameter(1, NomeNivelXML, 1);
		parameterset1.setBooleanFunction();
		runProcedure("criaNivelXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Calls the ABL function retornaNivelXML with no arguments and returns its logical result.
	 */
	public Boolean retornaNivelXML() throws Open4GLException,
	                                        RunTime4GLException,
	                                        SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(0);
		parameterset1.setBooleanFunction();
		runProcedure("retornaNivelXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends a node name and a node value, both as input strings, to the ABL function criaNodoXML
	 * and returns its logical result.
	 */
	public Boolean criaNodoXML(String NomeNodoXML, String ValorNodoXML) throws
	                                                                    Open4GLException,
	                                                                    RunTime4GLException,
	                                                                    SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeNodoXML, 1);
		parameterset1.setStringParameter(2, ValorNodoXML, 1);
		parameterset1.setBooleanFunction();
		runProcedure("criaNodoXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Same two input strings and logical result as criaNodoXML, but the request runs the separate
	 * ABL entry criaNodoXMLObrigatorio, so any different behaviour comes from that entry and not
	 * from this Java code.
	 */
	public Boolean criaNodoXMLObrigatorio(String NomeNodoXML, String ValorNodoXML) throws
	                                                                               Open4GLException,
	                                                                               RunTime4GLException,
	                                                                               SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeNodoXML, 1);
		parameterset1.setStringParameter(2, ValorNodoXML, 1);
		parameterset1.setBooleanFunction();
		runProcedure("criaNodoXMLObrigatorio", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends an attribute name and value, both as input strings, to the ABL function setAttribute
	 * and returns its logical result.
	 */
	public Boolean setAttribute(String NomeAtributo, String ValorAtributo) throws
	                                                                       Open4GLException,
	                                                                       RunTime4GLException,
	                                                                       SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeAtributo, 1);
		parameterset1.setStringParameter(2, ValorAtributo, 1);
		parameterset1.setBooleanFunction();
		runProcedure("setAttribute", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Same argument shape as setAttribute, but the request runs the separate ABL entry
	 * setAttributeObrigatorio.
	 */
	public Boolean setAttributeObrigatorio(String NomeAtributo, String ValorAtributo) throws
	                                                                                   Open4GLException,
	                                                                                   RunTime4GLException,
	                                                                                   SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeAtributo, 1);
		parameterset1.setStringParameter(2, ValorAtributo, 1);
		parameterset1.setBooleanFunction();
		runProcedure("setAttributeObrigatorio", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends two strings as input to the ABL function salvaDocumentoXML; the second argument goes
	 * as a plain string through setStringParameter, unlike salvaDocumentoXMLmemptr below, which
	 * sends a Memptr in the same position.
	 */
	public Boolean salvaDocumentoXML(String NomeDocumentoXML, String DataMemptr) throws
	                                                                             Open4GLException,
	                                                                             RunTime4GLException,
	                                                                             SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeDocumentoXML, 1);
		parameterset1.setStringParameter(2, DataMemptr, 1);
		parameterset1.setBooleanFunction();
		runProcedure("salvaDocumentoXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends a document name string and a Memptr, both as input, to the ABL function
	 * salvaDocumentoXMLmemptr and returns its logical result; the Memptr is sent, not filled, so
	 * any content produced remotely is not copied back into it.
	 */
	public Boolean salvaDocumentoXMLmemptr(String NomeDocumentoXML, Memptr DataMemPtr) throws
	                                                                                    Open4GLException,
	                                                                                    RunTime4GLException,
	                                                                                    SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeDocumentoXML, 1);
		parameterset1.setMemptrParameter(2, DataMemPtr, 1);
		parameterset1.setBooleanFunction();
		runProcedure("salvaDocumentoXMLmemptr", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends a calendar value as an ABL date input to the function named to-data-xml and returns
	 * the string it produces; the Java method name differs from the ABL entry name, so both must
	 * be kept in step when either is renamed.
	 */
	public String toDataXml(GregorianCalendar Data) throws
	                                                Open4GLException,
	                                                RunTime4GLException,
	                                                SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(1);
		// setDateParameter is used for the GregorianCalendar, so the value travels as an ABL date.
		parameterset1.setDateParameter(1, Data, 1);
		// A string function marker is used here instead of the logical one, which is why the
		// result is cast to String at the end.
		parameterset1.setStringFunction();
		runProcedure("to-data-xml", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getFunctionReturnValue());
	}

	public Boolean setAttributeNivel(String NomeAtributo, String ValorAtributo) throws
	                                                                            Open4GLException,
	                                                                            RunTime4GLException,
	                                                                            SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, NomeAtributo, 1);
		parameterset1.setStringParameter(2, ValorAtributo, 1);
		parameterset1.setBooleanFunction();
		runProcedure("setAttributeNivel", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((Boolean)parameterset1.getFunctionReturnValue());
	}

	/**
	 * Sends four strings as input to pi_version_extract; no function marker is set, so the entry
	 * runs as an internal procedure and the method returns that procedure's return value as a
	 * String.
	 */
	public String pi_version_extract(String Origem, String Oper, String Tipo, String Remove) throws
	                                                                                         Open4GLException,
	                                                                                         RunTime4GLException,
	                                                                                         SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(4);
		parameterset1.setStringParameter(1, Origem, 1);
		parameterset1.setStringParameter(2, Oper, 1);
		parameterset1.setStringParameter(3, Tipo, 1);
		parameterset1.setStringParameter(4, Remove, 1);
		runProcedure("pi_version_extract", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		// getProcedureReturnValue reads the value the ABL procedure leaves in its return value,
		// not an output parameter; this pairs with the absence of a function marker above.
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Sends two handles and three integers, all as input, to leDocumentoXML and returns the
	 * procedure return value; because every parameter is mode 1, any change the ABL code makes to
	 * the index, sequence or size values is not seen by the caller.
	 */
	public String leDocumentoXML(Handle DocumentoXML, Handle BufferLoteProtocolo, Integer IndiceLeitura, Integer SeguenciaLido, Integer TamanhoDocumento) throws
	                                                                                                                                                            Open4GLException,
	                                                                                                                                                            RunTime4GLException,
	                                                                                                                                                            SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(5);
		// Handles go through setHandleParameter so they reach the ABL side as handle values rather
		// than integers or strings.
		parameterset1.setHandleParameter(1, DocumentoXML, 1);
		parameterset1.setHandleParameter(2, BufferLoteProtocolo, 1);
		parameterset1.setIntegerParameter(3, IndiceLeitura, 1);
		parameterset1.setIntegerParameter(4, SeguenciaLido, 1);
		parameterset1.setIntegerParameter(5, TamanhoDocumento, 1);
		runProcedure("leDocumentoXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs grava-nodo-xml with four inputs and one input-output integer, returning the procedure
	 * return value; the sequence value travels both ways through the caller's IntHolder.
	 */
	public String gravaNodoXml(Handle pHandle, String pTagRef, Integer pUniqueRef, Handle pHandleRef, IntHolder pSeguenciaLido) throws
	                                                                                                                              Open4GLException,
	                                                                                                                              RunTime4GLException,
	                                                                                                                              SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(5);
		parameterset1.setHandleParameter(1, pHandle, 1);
		parameterset1.setStringParameter(2, pTagRef, 1);
		parameterset1.setIntegerParameter(3, pUniqueRef, 1);
		parameterset1.setHandleParameter(4, pHandleRef, 1);
		// Mode 3 marks position 5 as input-output: the holder's current value is read and sent
		// first, for example a holder holding 7 sends 7. A null holder throws NullPointerException
		// here, before anything is sent, and a non-Integer value throws ClassCastException.
		parameterset1.setIntegerParameter(5, (Integer) pSeguenciaLido.getValue(), 3);
		runProcedure("grava-nodo-xml", parameterset1);
		// The value the ABL code leaves in position 5 is copied back into the same holder, so in
		// the example above, if the procedure sets it to 8, the caller's holder reads 8
		// afterwards; if runProcedure throws, this line is skipped and the holder keeps 7.
		pSeguenciaLido.setValue(parameterset1.getOutputParameter(5));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs busca-id with a buffer handle and an integer code as input and one integer output,
	 * placing the output in oIdMenIste and returning the procedure return value.
	 */
	public String buscaId(Handle iHanBuffer, Integer iCodigo, IntHolder oIdMenIste) throws
	                                                                                Open4GLException,
	                                                                                RunTime4GLException,
	                                                                                SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(3);
		parameterset1.setHandleParameter(1, iHanBuffer, 1);
		parameterset1.setIntegerParameter(2, iCodigo, 1);
		// For an output-only position (mode 2) nothing is sent, so null is passed as a
		// placeholder; the real value is read only after the run.
		parameterset1.setIntegerParameter(3, null, 2);
		runProcedure("busca-id", parameterset1);
		// The output is copied into the holder after the remote call, so a null holder argument
		// fails here with NullPointerException, after the procedure has already run on the server
		// side.
		oIdMenIste.setValue(parameterset1.getOutputParameter(3));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs reset-tmpXML with no parameters and returns its procedure return value; since no marker
	 * is set it is called as a procedure, not a function.
	 */
	public String resetTmpXML() throws Open4GLException,
	                                   RunTime4GLException,
	                                   SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(0);
		runProcedure("reset-tmpXML", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs vermensis with a message code and two logical flags as input and two string outputs,
	 * which are copied into oDescri and oDetalhe in that order.
	 */
	public String vermensis(Integer iCodMen, Boolean lBuscaNivel, Boolean lGeraMemptr, StringHolder oDescri, StringHolder oDetalhe) throws
	                                                                                                                                   Open4GLException,
	                                                                                                                                   RunTime4GLException,
	                                                                                                                                   SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(5);
		parameterset1.setIntegerParameter(1, iCodMen, 1);
		parameterset1.setBooleanParameter(2, lBuscaNivel, 1);
		parameterset1.setBooleanParameter(3, lGeraMemptr, 1);
		// Positions 4 and 5 are output-only, so null placeholders are sent and the caller's
		// holders are not read before the call.
		parameterset1.setStringParameter(4, null, 2);
		parameterset1.setStringParameter(5, null, 2);
		runProcedure("vermensis", parameterset1);
		// Outputs are copied in position order; if the first setValue throws because oDescri is
		// null, oDetalhe is not filled either.
		oDescri.setValue(parameterset1.getOutputParameter(4));
		oDetalhe.setValue(parameterset1.getOutputParameter(5));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs vermenret with the same three inputs as vermensis plus four outputs: two strings, one
	 * integer and one logical, copied into the four holders from position 4 to 7.
	 */
	public String vermenret(Integer iCodMen, Boolean lBuscaNivel, Boolean lGeraMemptr, StringHolder oDescri, StringHolder oDetalhe, IntHolder iIntAux01, BooleanHolder lLogAux01) throws
	                                                                                                                                                                  Open4GLException,
	                                                                                                                                                                  RunTime4GLException,
	                                                                                                                                                                  SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(7);
		parameterset1.setIntegerParameter(1, iCodMen, 1);
		parameterset1.setBooleanParameter(2, lBuscaNivel, 1);
		parameterset1.setBooleanParameter(3, lGeraMemptr, 1);
		parameterset1.setStringParameter(4, null, 2);
		parameterset1.setStringParameter(5, null, 2);
		// Integer and logical outputs use their own typed setters with mode 2, so the value read
		// back at positions 6 and 7 is placed in an IntHolder and a BooleanHolder respectively.
		parameterset1.setIntegerParameter(6, null, 2);
		parameterset1.setBooleanParameter(7, null, 2);
		runProcedure("vermenret", parameterset1);
		oDescri.setValue(parameterset1.getOutputParameter(4));
		oDetalhe.setValue(parameterset1.getOutputParameter(5));
		iIntAux01.setValue(parameterset1.getOutputParameter(6));
		lLogAux01.setValue(parameterset1.getOutputParameter(7));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Same Java signature and parameter layout as vermenret, but it runs the separate ABL entry
	 * localiza-mensiste; the two methods share no code, so a change to one signature must be
	 * repeated in the other by hand if they are meant to stay alike.
	 */
	public String localizaMensiste(Integer iCodMen, Boolean lBuscaNivel, Boolean lGeraMemptr, StringHolder oDescri, StringHolder oDetalhe, IntHolder iIntAux01, BooleanHolder lLogAux01) throws
	                                                                                                                                                                                 Open4GLException,
	                                                                                                                                                                                 RunTime4GLException,
	                                                                                                                                                                                 SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(7);
		parameterset1.setIntegerParameter(1, iCodMen, 1);
		parameterset1.setBooleanParameter(2, lBuscaNivel, 1);
		parameterset1.setBooleanParameter(3, lGeraMemptr, 1);
		parameterset1.setStringParameter(4, null, 2);
		parameterset1.setStringParameter(5, null, 2);
		parameterset1.setIntegerParameter(6, null, 2);
		parameterset1.setBooleanParameter(7, null, 2);
		runProcedure("localiza-mensiste", parameterset1);
		oDescri.setValue(parameterset1.getOutputParameter(4));
		oDetalhe.setValue(parameterset1.getOutputParameter(5));
		iIntAux01.setValue(parameterset1.getOutputParameter(6));
		lLogAux01.setValue(parameterset1.getOutputParameter(7));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs TissStatusProtocolo with one Memptr as input and one Memptr as output, placing the
	 * output in oOutMemPtr and returning the procedure return value; the input Memptr is only sent
	 * and is not refreshed from the remote side.
	 */
	public String TissStatusProtocolo(Memptr pInMemPtr, MemptrHolder oOutMemPtr) throws
	                                                                             Open4GLException,
	                                                                             RunTime4GLException,
	                                                                             SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setMemptrParameter(1, pInMemPtr, 1);
		// The output Memptr is not sent, so a null placeholder is used; the caller's holder
		// receives whatever the procedure leaves in position 2.
		parameterset1.setMemptrParameter(2, null, 2);
		runProcedure("TissStatusProtocolo", parameterset1);
		oOutMemPtr.setValue(parameterset1.getOutputParameter(2));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs desmembra-solic-status-protocolo with one Memptr input and two outputs, a Memptr and a
	 * logical; both are copied back only after the call completes without an exception.
	 */
	public String desmembraSolicStatusProtocolo(Memptr pInMemPtr, MemptrHolder oOutMemPtr, BooleanHolder lConvertido) throws
	                                                                                                                  Open4GLException,
	                                                                                                                  RunTime4GLException,
	                                                                                                                  SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(3);
		parameterset1.setMemptrParameter(1, pInMemPtr, 1);
		parameterset1.setMemptrParameter(2, null, 2);
		parameterset1.setBooleanParameter(3, null, 2);
		runProcedure("desmembra-solic-status-protocolo", parameterset1);
		oOutMemPtr.setValue(parameterset1.getOutputParameter(2));
		// The logical output is copied after the Memptr output, so a caller can read oOutMemPtr
		// and lConvertido together once the method returns.
		lConvertido.setValue(parameterset1.getOutputParameter(3));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs trata-campos with no inputs and two outputs, a Memptr at position 1 and a logical at
	 * position 2; whatever it produces can only come from state inside the persistent instance,
	 * since nothing is passed in.
	 */
	public String trataCampos(MemptrHolder oOutMemPtr, BooleanHolder lConvertido) throws
	                                                                              Open4GLException,
	                                                                              RunTime4GLException,
	                                                                              SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		// Both positions are output-only, so both take null placeholders and neither holder is
		// read before the call.
		parameterset1.setMemptrParameter(1, null, 2);
		parameterset1.setBooleanParameter(2, null, 2);
		runProcedure("trata-campos", parameterset1);
		oOutMemPtr.setValue(parameterset1.getOutputParameter(1));
		lConvertido.setValue(parameterset1.getOutputParameter(2));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs grava-mensagem-api with an integer, a logical and two strings, all as input, and
	 * returns the procedure return value; nothing else comes back to the caller.
	 */
	public String gravaMensagemApi(Integer iErro, Boolean lEnviaApi, String cMotivo, String cXML) throws
	                                                                                               Open4GLException,
	                                                                                               RunTime4GLException,
	                                                                                               SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(4);
		parameterset1.setIntegerParameter(1, iErro, 1);
		parameterset1.setBooleanParameter(2, lEnviaApi, 1);
		parameterset1.setStringParameter(3, cMotivo, 1);
		parameterset1.setStringParameter(4, cXML, 1);
		runProcedure("grava-mensagem-api", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs situacaoProtocolo with a single Memptr output, copied into oStatusProtocol, and returns
	 * the procedure return value.
	 */
	public String situacaoProtocolo(MemptrHolder oStatusProtocol) throws
	                                                              Open4GLException,
	                                                              RunTime4GLException,
	                                                              SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(1);
		parameterset1.setMemptrParameter(1, null, 2);
		runProcedure("situacaoProtocolo", parameterset1);
		oStatusProtocol.setValue(parameterset1.getOutputParameter(1));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs trata-erro-lote with one decimal input and returns the procedure return value; the
	 * BigDecimal goes through setDecimalParameter so it reaches the ABL side as a decimal.
	 */
	public String trataErroLote(BigDecimal iLote) throws Open4GLException,
	                                                     RunTime4GLException,
	                                                     SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(1);
		parameterset1.setDecimalParameter(1, iLote, 1);
		runProcedure("trata-erro-lote", parameterset1);
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs busca-codigo-tabela with an integer input and two outputs, a string copied into codigo
	 * and a logical copied into encontrado, then returns the procedure return value.
	 */
	public String buscaCodigoTabela(Integer iTabela, StringHolder codigo, BooleanHolder encontrado) throws
	                                                                                                 Open4GLException,
	                                                                                                 RunTime4GLException,
	                                                                                                 SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(3);
		parameterset1.setIntegerParameter(1, iTabela, 1);
		parameterset1.setStringParameter(2, null, 2);
		parameterset1.setBooleanParameter(3, null, 2);
		runProcedure("busca-codigo-tabela", parameterset1);
		// The string output is copied before the logical one, so a null codigo holder stops the
		// method before encontrado is set.
		codigo.setValue(parameterset1.getOutputParameter(2));
		encontrado.setValue(parameterset1.getOutputParameter(3));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}

	/**
	 * Runs verifica-versao with a version string as input and one string output, copied into
	 * cTagVersao, and returns the procedure return value.
	 */
	public String verificaVersao(String cVersao, StringHolder cTagVersao) throws
	                                                                      Open4GLException,
	                                                                      RunTime4GLException,
	                                                                      SystemErrorException
	{
		RqContext _rqContext = null;
		ResultSet _tempResultSet = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset1 = new ParameterSet(2);
		parameterset1.setStringParameter(1, cVersao, 1);
		// Position 2 is output-only, so a null placeholder is sent and the holder's prior content
		// is neither read nor sent.
		parameterset1.setStringParameter(2, null, 2);
		runProcedure("verifica-versao", parameterset1);
		// The output string replaces whatever the holder held before; if runProcedure throws, this
		// line is not reached and the holder keeps its old value.
		cTagVersao.setValue(parameterset1.getOutputParameter(2));
		if(_rqContext != null)
		{
			if(!_rqContext._isStreaming())
				_rqContext._release();
			else
			if(_tempResultSet != null)
				_tempResultSet.setRqContext(_rqContext);
		}
		return ((String)parameterset1.getProcedureReturnValue());
	}
}
