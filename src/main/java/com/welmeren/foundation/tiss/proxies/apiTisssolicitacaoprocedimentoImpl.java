/*
 * Wraps one persistent ABL procedure, api/api-tisssolicitacaoprocedimento.p, behind plain Java
 * methods, using the Progress Open4GL dynamic API. The constructor starts that procedure once on
 * the session of the ProObject it is given. Every public method then runs one named internal
 * procedure or function inside that running instance, so whatever state the ABL side keeps between
 * calls is shared by all methods of one proxy object. Each method checks the session and packs its
 * arguments into a fresh ParameterSet by 1-based position and mode. It runs the entry, copies
 * output slots back into the caller's holder objects, and returns either the function result or
 * the procedure's RETURN string.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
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

import java.util.GregorianCalendar;

/**
 * Callers get results either as the method's return value or through the Holder arguments. Java
 * has no by-reference parameters, so Open4GL hands ABL OUTPUT and INPUT-OUTPUT values back through
 * holder objects. Positions and types in each ParameterSet must match the ABL signature exactly,
 * because nothing on this side is matched by name.
 */
public final class apiTisssolicitacaoprocedimentoImpl extends Procedure {

	/**
	 * Must finish before any other method is used, since every method runs its entry inside the
	 * instance started here. The ABL file is started with an empty ParameterSet, so its main block
	 * takes no parameters. If the start fails, the Open4GL exception propagates out of the
	 * constructor and no proxy object is produced.
	 */
	public apiTisssolicitacaoprocedimentoImpl(ProObject proGen)
			throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		super(proGen);
		// The type is set before runPersistentProcedure so that the library treats the started
		// file as persistent. The instance then stays alive for the later runProcedure calls
		// instead of ending once its main block finishes.
		_setProcedureType(ProcedureType.PERSISTENT);
		// The handle to the running instance is kept in m_persistProc; the entries run by later
		// methods belong to this instance. A second proxy object therefore starts a separate
		// instance with its own ABL-side state.
		m_persistProc = runPersistentProcedure(
				"api/api-tisssolicitacaoprocedimento.p", new ParameterSet(0));
	}

	/**
	 * Sends four input-only values: the XML bytes as a Memptr, a file name and two flags. It
	 * returns the LOGICAL result of the ABL function abreDocumentoXML as a Boolean. None of the
	 * arguments is written back, so the caller's Memptr is not updated by this call.
	 */
	public Boolean abreDocumentoXML(Memptr pXmlValue, String pDoctoXmlFile, Boolean hLdropDTD, Boolean hLdropSchema)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		// The session is checked before any parameter is built, so a missing session fails here
		// with an Open4GLException and the remote entry never runs. The same guard opens every
		// method below.
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		// The size must match the highest position used. Positions are 1-based, so a set of four
		// is filled at positions 1 through 4, and leaving a position unset would send an
		// incomplete parameter list.
		ParameterSet pset = new ParameterSet(4);
		// The trailing 1 is the input mode: the value travels to ABL and is not read back. Later
		// methods use 2 for output-only slots and 3 for slots that go both ways.
		pset.setMemptrParameter(1, pXmlValue, 1);
		pset.setStringParameter(2, pDoctoXmlFile, 1);
		pset.setBooleanParameter(3, hLdropDTD, 1);
		pset.setBooleanParameter(4, hLdropSchema, 1);
		// Declares the entry as an ABL function with a LOGICAL result, which lets
		// getFunctionReturnValue below yield a Boolean. The procedure-style methods further down
		// leave this out and read getProcedureReturnValue instead.
		pset.setBooleanFunction();
		// The string must match the ABL entry name exactly. Several later entries are hyphenated
		// even though their Java method names are camel case, so renaming either side breaks the
		// lookup.
		runProcedure("abreDocumentoXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		// The Object result is cast to Boolean, which depends on the ABL function being declared
		// LOGICAL. A different declared type would fail here with a ClassCastException after the
		// remote call has already run.
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Passes a table name and a tag name as two input strings and returns the function's logical
	 * result. Neither string is checked on the Java side, so empty or null names reach ABL as
	 * given.
	 */
	public Boolean defineTagTable(String pTableName, String pTagName)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pTableName, 1);
		pset.setStringParameter(2, pTagName, 1);
		pset.setBooleanFunction();
		runProcedure("defineTagTable", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Zero-argument function call that returns a logical. It carries no data, so any document it
	 * acts on can only come from state that earlier calls left in the persistent procedure.
	 */
	public Boolean parseDocumento()
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(0);
		pset.setBooleanFunction();
		runProcedure("parseDocumento", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Like parseDocumento, it takes no arguments and returns a logical. Whatever it acts on is
	 * identified only by state held inside the persistent instance.
	 */
	public Boolean fechaDocumentoXML()
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(0);
		pset.setBooleanFunction();
		runProcedure("fechaDocumentoXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Sends a single version string as input and returns the logical result of the ABL function
	 * criaDocumentoXML.
	 */
	public Boolean criaDocumentoXML(String pVersao)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		pset.setStringParameter(1, pVersao, 1);
		pset.setBooleanFunction();
		runProcedure("criaDocumentoXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Sends a buffer name and a record ROWID, both as input, and returns the logical function
	 * result.
	 */
	public Boolean createBufferTable(String pBufferName, Rowid pRowid)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pBufferName, 1);
		// The Rowid is sent as its own Open4GL type rather than as a string, so the ABL side
		// receives it in a ROWID parameter.
		pset.setRowidParameter(2, pRowid, 1);
		pset.setBooleanFunction();
		runProcedure("createBufferTable", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Sends one buffer name as input and returns the logical result. It is the counterpart by name
	 * of createBufferTable, but takes no ROWID.
	 */
	public Boolean deleteBufferTable(String pBufferName)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		pset.setStringParameter(1, pBufferName, 1);
		pset.setBooleanFunction();
		runProcedure("deleteBufferTable", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Sends one input string and returns the logical result of criaNivelXML.
	 */
	public Boolean criaNivelXML(String pNomeHandle)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		pset.setStringParameter(1, pNomeHandle, 1);
		pset.setBooleanFunction();
		runProcedure("criaNivelXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Has no arguments and returns a logical. Any level it acts on is tracked inside the
	 * persistent instance, not passed from Java.
	 */
	public Boolean retornaNivelXML()
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(0);
		pset.setBooleanFunction();
		runProcedure("retornaNivelXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Sends a name and a value as two input strings and returns the logical result of criaNodoXML.
	 */
	public Boolean criaNodoXML(String pNomeHandle, String pValHandle)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pNomeHandle, 1);
		pset.setStringParameter(2, pValHandle, 1);
		pset.setBooleanFunction();
		runProcedure("criaNodoXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Uses the same two-string input shape as criaNodoXML but runs the separate ABL function
	 * criaNodoXMLObrigatorio. Any difference in behaviour between the two lives entirely on the
	 * ABL side.
	 */
	public Boolean criaNodoXMLObrigatorio(String pNomeHandle, String pValHandle)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pNomeHandle, 1);
		pset.setStringParameter(2, pValHandle, 1);
		pset.setBooleanFunction();
		runProcedure("criaNodoXMLObrigatorio", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Sends two input strings and returns the logical function result; the slot layout is
	 * identical to criaNodoXML.
	 */
	public Boolean setAttribute(String pNomeHandle, String pValHandle)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pNomeHandle, 1);
		pset.setStringParameter(2, pValHandle, 1);
		pset.setBooleanFunction();
		runProcedure("setAttribute", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Same two-string layout as setAttribute, run against the ABL function
	 * setAttributeObrigatorio.
	 */
	public Boolean setAttributeObrigatorio(String pNomeHandle, String pValHandle)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pNomeHandle, 1);
		pset.setStringParameter(2, pValHandle, 1);
		pset.setBooleanFunction();
		runProcedure("setAttributeObrigatorio", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Sends two input strings, pHandle first and pNomeXML second, and returns the logical result.
	 * Swapping the arguments would not be caught here, because both slots are CHARACTER.
	 */
	public Boolean salvaDocumentoXML(String pHandle, String pNomeXML)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pHandle, 1);
		pset.setStringParameter(2, pNomeXML, 1);
		pset.setBooleanFunction();
		runProcedure("salvaDocumentoXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Both the element name and the Memptr are sent in mode 1. Whatever the ABL function does with
	 * its parameter, this method never copies bytes back into pXml.
	 */
	public Boolean salvaDocumentoXMLmemptr(String pNmElemento, Memptr pXml)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pNmElemento, 1);
		pset.setMemptrParameter(2, pXml, 1);
		pset.setBooleanFunction();
		runProcedure("salvaDocumentoXMLmemptr", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * The only method here whose function result is a string. It sends a date and returns the
	 * CHARACTER value produced by the ABL function to-data-xml.
	 */
	public String toDataXml(GregorianCalendar pData)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		// setDateParameter sends the calendar as an ABL DATE, and that type holds no time of day.
		// Two calendars on the same day at different hours therefore send the same value.
		pset.setDateParameter(1, pData, 1);
		// Declares a CHARACTER function result, so the cast to String on the return line matches.
		pset.setStringFunction();
		// The ABL entry is hyphenated while the Java method is camel case. The mapping exists only
		// in this literal.
		runProcedure("to-data-xml", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		// The function result is read from the ParameterSet after the run. A non-character
		// function result would fail the cast to String here.
		return (String)pset.getFunctionReturnValue();
	}

	/**
	 * Sends two input strings and returns the logical result of setAttributeNivel; the slot layout
	 * is the same as setAttribute.
	 */
	public Boolean setAttributeNivel(String pNomeHandle, String pValHandle)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pNomeHandle, 1);
		pset.setStringParameter(2, pValHandle, 1);
		pset.setBooleanFunction();
		runProcedure("setAttributeNivel", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (Boolean)pset.getFunctionReturnValue();
	}

	/**
	 * Sends four input strings and declares no function, so this runs an internal procedure. The
	 * Java result is whatever string that procedure hands back with RETURN.
	 */
	public String pi_version_extract(String pi_in_registro, String pi_in_ep, String pi_in_prog, String pi_in_versao)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(4);
		pset.setStringParameter(1, pi_in_registro, 1);
		pset.setStringParameter(2, pi_in_ep, 1);
		pset.setStringParameter(3, pi_in_prog, 1);
		pset.setStringParameter(4, pi_in_versao, 1);
		runProcedure("pi_version_extract", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		// For procedure calls, the result is read with getProcedureReturnValue rather than
		// getFunctionReturnValue, and it is cast to String. All later methods use this pattern.
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Passes two Handle values and three integers, all input only. The procedure's RETURN string
	 * is the sole result, so anything it changes through the handles is visible only on the ABL
	 * side.
	 */
	public String leDocumentoXML(Handle hLdXml, Handle hLdNod, Integer pi_nivel, Integer pi_next, Integer pi_first)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(5);
		pset.setHandleParameter(1, hLdXml, 1);
		pset.setHandleParameter(2, hLdNod, 1);
		pset.setIntegerParameter(3, pi_nivel, 1);
		pset.setIntegerParameter(4, pi_next, 1);
		pset.setIntegerParameter(5, pi_first, 1);
		runProcedure("leDocumentoXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends a handle, a node name, a level and a second handle, and exchanges pi_idNode in both
	 * directions. The holder's current value goes in, and the value ABL leaves in slot 5 replaces
	 * it.
	 */
	public String gravaNodoXml(Handle hLdSolProc, String pi_node, Integer pi_level, Handle hLdNode, IntHolder pi_idNode)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(5);
		pset.setHandleParameter(1, hLdSolProc, 1);
		pset.setStringParameter(2, pi_node, 1);
		pset.setIntegerParameter(3, pi_level, 1);
		pset.setHandleParameter(4, hLdNode, 1);
		// Mode 3 sends the holder's present value. pi_idNode must not be null because getValue is
		// called before the remote run, and a value that is not an Integer fails the cast here.
		pset.setIntegerParameter(5, (Integer) pi_idNode.getValue(), 3);
		// The ABL name is grava-nodo-xml. The Java spelling differs in case and punctuation, so
		// search by the literal when tracing the call.
		runProcedure("grava-nodo-xml", pset);
		// The holder is read back only after runProcedure returns. If the call throws, pi_idNode
		// keeps the value it was sent with.
		pi_idNode.setValue(pset.getOutputParameter(5));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends a node handle and a current id, and receives a new id in slot 3, which is copied into
	 * pi_idNode.
	 */
	public String buscaId(Handle hLdNode, Integer pi_curId, IntHolder pi_idNode)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(3);
		pset.setHandleParameter(1, hLdNode, 1);
		pset.setIntegerParameter(2, pi_curId, 1);
		// Unlike gravaNodoXml, the id slot here is mode 2 and is seeded with null. Whatever
		// pi_idNode held before the call is never sent, so pi_curId is the only id that reaches
		// ABL.
		pset.setIntegerParameter(3, null, 2);
		runProcedure("busca-id", pset);
		// pi_idNode is touched only here, after the run. A null holder fails with a
		// NullPointerException only after the ABL procedure has already executed.
		pi_idNode.setValue(pset.getOutputParameter(3));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Takes no arguments and has no outputs. The ABL procedure reset-tmpXML can only act on state
	 * inside the persistent instance, and its RETURN string is passed back.
	 */
	public String resetTmpXML()
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(0);
		runProcedure("reset-tmpXML", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Three inputs go in: a number and two flags. Two CHARACTER outputs come back and are copied
	 * into prodescr and protipo, in slot order 4 then 5.
	 */
	public String vermensis(Integer codlan, Boolean preenchecpo, Boolean dsplinwrn, StringHolder prodescr, StringHolder protipo)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(5);
		pset.setIntegerParameter(1, codlan, 1);
		pset.setBooleanParameter(2, preenchecpo, 1);
		pset.setBooleanParameter(3, dsplinwrn, 1);
		// Output slots are seeded with null in mode 2, so the current contents of the holders are
		// never sent. Only the types declared here, string for both slots, shape what ABL returns.
		pset.setStringParameter(4, null, 2);
		pset.setStringParameter(5, null, 2);
		runProcedure("vermensis", pset);
		// The copy happens only after a successful run. Both holders must be non-null, or the
		// second copy is never reached.
		prodescr.setValue(pset.getOutputParameter(4));
		protipo.setValue(pset.getOutputParameter(5));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Same first five slots as vermensis, plus an INTEGER output in slot 6 and a LOGICAL output in
	 * slot 7. That makes seven slots: three in and four out, each copied to the holder in the same
	 * order.
	 */
	public String vermenret(Integer codlan, Boolean preenchecpo, Boolean dsplinwrn, StringHolder prodescr, StringHolder protipo, IntHolder pCodRetorno, BooleanHolder pMensMigTDF)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(7);
		pset.setIntegerParameter(1, codlan, 1);
		pset.setBooleanParameter(2, preenchecpo, 1);
		pset.setBooleanParameter(3, dsplinwrn, 1);
		pset.setStringParameter(4, null, 2);
		pset.setStringParameter(5, null, 2);
		pset.setIntegerParameter(6, null, 2);
		pset.setBooleanParameter(7, null, 2);
		runProcedure("vermenret", pset);
		prodescr.setValue(pset.getOutputParameter(4));
		protipo.setValue(pset.getOutputParameter(5));
		pCodRetorno.setValue(pset.getOutputParameter(6));
		pMensMigTDF.setValue(pset.getOutputParameter(7));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Same seven-slot layout as vermenret, running the ABL entry localiza-mensiste. Slots 1–3 are
	 * the inputs, followed by string, string, integer and logical outputs.
	 */
	public String localizaMensiste(Integer pici01codNumMensagem, Boolean pici01Cpo, Boolean pici01Warning, StringHolder poco01texto, StringHolder poco01TipoMensagem, IntHolder poin01TipoOrigemMens, BooleanHolder pol01MensagemMigracao)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(7);
		pset.setIntegerParameter(1, pici01codNumMensagem, 1);
		pset.setBooleanParameter(2, pici01Cpo, 1);
		pset.setBooleanParameter(3, pici01Warning, 1);
		pset.setStringParameter(4, null, 2);
		pset.setStringParameter(5, null, 2);
		pset.setIntegerParameter(6, null, 2);
		pset.setBooleanParameter(7, null, 2);
		runProcedure("localiza-mensiste", pset);
		poco01texto.setValue(pset.getOutputParameter(4));
		poco01TipoMensagem.setValue(pset.getOutputParameter(5));
		poin01TipoOrigemMens.setValue(pset.getOutputParameter(6));
		pol01MensagemMigracao.setValue(pset.getOutputParameter(7));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends hMem as input bytes and receives a second Memptr back through pRetorno. The RETURN
	 * string comes back as the method result.
	 */
	public String tissSolicitacaoProcedimento(Memptr hMem, MemptrHolder pRetorno)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setMemptrParameter(1, hMem, 1);
		// Slot 2 is output-only, so the existing contents of pRetorno are not sent. After the
		// call, the holder is overwritten with the Memptr that ABL produced.
		pset.setMemptrParameter(2, null, 2);
		runProcedure("tissSolicitacaoProcedimento", pset);
		pRetorno.setValue(pset.getOutputParameter(2));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Same Memptr in and out shape as tissSolicitacaoProcedimento, with an extra LOGICAL output in
	 * slot 3 that is copied to hlLog. It runs the ABL entry desmembra-solicita-procedimento.
	 */
	public String desmembraSolicitaProcedimento(Memptr hMem, MemptrHolder pRetorno, BooleanHolder hlLog)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(3);
		pset.setMemptrParameter(1, hMem, 1);
		pset.setMemptrParameter(2, null, 2);
		pset.setBooleanParameter(3, null, 2);
		runProcedure("desmembra-solicita-procedimento", pset);
		pRetorno.setValue(pset.getOutputParameter(2));
		hlLog.setValue(pset.getOutputParameter(3));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Takes nothing in; the only output is a Memptr in slot 1. Its content can only come from the
	 * ABL side, including state that earlier calls left in the persistent procedure.
	 */
	public String respostaSolicitacao(MemptrHolder pXmlResposta)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		pset.setMemptrParameter(1, null, 2);
		runProcedure("resposta-solicitacao", pset);
		pXmlResposta.setValue(pset.getOutputParameter(1));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Has two outputs and no inputs: a Memptr in slot 1 for pRetorno and a LOGICAL in slot 2 for
	 * hlLog. Both holders are overwritten after the run.
	 */
	public String trataCampos(MemptrHolder pRetorno, BooleanHolder hlLog)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setMemptrParameter(1, null, 2);
		pset.setBooleanParameter(2, null, 2);
		runProcedure("trata-campos", pset);
		pRetorno.setValue(pset.getOutputParameter(1));
		hlLog.setValue(pset.getOutputParameter(2));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends one name string as input and returns the RETURN string; no holder is involved.
	 */
	public String processaGuia(String pNmGuia)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		pset.setStringParameter(1, pNmGuia, 1);
		runProcedure("processa-guia", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Runs the parameterless procedure complemento. Any effect stays inside the persistent
	 * instance, and only its RETURN string comes back.
	 */
	public String complemento()
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(0);
		runProcedure("complemento", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Two inputs, an integer id and a string, and three outputs: an INTEGER count, a DECIMAL value
	 * and a found flag, in slots 3, 4 and 5.
	 */
	public String buscaDiarias(Integer pHcdManterId, String pCdHeDsProcedimentoPrestador, IntHolder pQtDiarias, BigDecimalHolder pVlDiarias, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(5);
		pset.setIntegerParameter(1, pHcdManterId, 1);
		pset.setStringParameter(2, pCdHeDsProcedimentoPrestador, 1);
		pset.setIntegerParameter(3, null, 2);
		// setDecimalParameter carries the ABL DECIMAL type, which is why pVlDiarias is a
		// BigDecimalHolder. No rounding or scaling is applied on this side.
		pset.setDecimalParameter(4, null, 2);
		pset.setBooleanParameter(5, null, 2);
		runProcedure("busca-diarias", pset);
		pQtDiarias.setValue(pset.getOutputParameter(3));
		pVlDiarias.setValue(pset.getOutputParameter(4));
		pHlFound.setValue(pset.getOutputParameter(5));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Ten slots: the first four are inputs (a string, a date and two integers) and the last six
	 * are outputs. Those are four integer codes, a name string and a found flag.
	 */
	public String buscaPrestador(String p_cParam, GregorianCalendar pDtProcedimentoPrestador, Integer p_iBuscaApi, Integer p_iConselho, IntHolder pCodSitPrestador, IntHolder pCodTipoConselho, IntHolder pCodTipoVinculo, IntHolder pCodTipoPrestadora, StringHolder pNomeConselheiro, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(10);
		pset.setStringParameter(1, p_cParam, 1);
		// The procedure date is sent as an ABL DATE input. Here it is a plain GregorianCalendar,
		// whereas later lookups receive a date of the same name through a DateHolder.
		pset.setDateParameter(2, pDtProcedimentoPrestador, 1);
		pset.setIntegerParameter(3, p_iBuscaApi, 1);
		pset.setIntegerParameter(4, p_iConselho, 1);
		pset.setIntegerParameter(5, null, 2);
		pset.setIntegerParameter(6, null, 2);
		pset.setIntegerParameter(7, null, 2);
		pset.setIntegerParameter(8, null, 2);
		pset.setStringParameter(9, null, 2);
		pset.setBooleanParameter(10, null, 2);
		runProcedure("busca-prestador", pset);
		// Worked layout: with ten slots and inputs at 1–4, outputs start at slot 5. So
		// pCodSitPrestador gets slot 5 and pHlFound slot 10, and adding an ABL parameter in front
		// would shift every index below.
		pCodSitPrestador.setValue(pset.getOutputParameter(5));
		pCodTipoConselho.setValue(pset.getOutputParameter(6));
		pCodTipoVinculo.setValue(pset.getOutputParameter(7));
		pCodTipoPrestadora.setValue(pset.getOutputParameter(8));
		pNomeConselheiro.setValue(pset.getOutputParameter(9));
		pHlFound.setValue(pset.getOutputParameter(10));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Takes one input string and returns five outputs in slots 2–6: the same four integer codes
	 * and found flag as buscaPrestador, but without the date and integer inputs.
	 */
	public String buscaPrestadorPrinc(String p_cParam, IntHolder pCodSitPrestador, IntHolder pCodTipoConselho, IntHolder pCodTipoVinculo, IntHolder pCodTipoPrestadora, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(6);
		pset.setStringParameter(1, p_cParam, 1);
		pset.setIntegerParameter(2, null, 2);
		pset.setIntegerParameter(3, null, 2);
		pset.setIntegerParameter(4, null, 2);
		pset.setIntegerParameter(5, null, 2);
		pset.setBooleanParameter(6, null, 2);
		runProcedure("busca-prestador-princ", pset);
		pCodSitPrestador.setValue(pset.getOutputParameter(2));
		pCodTipoConselho.setValue(pset.getOutputParameter(3));
		pCodTipoVinculo.setValue(pset.getOutputParameter(4));
		pCodTipoPrestadora.setValue(pset.getOutputParameter(5));
		pHlFound.setValue(pset.getOutputParameter(6));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Thirteen slots: five inputs in slots 1–5 and eight outputs in slots 6–13. The outputs are an
	 * integer, a decimal, two strings, a date, an integer, a decimal and a logical, in that order.
	 */
	public String buscaInfoBenef(Integer plRdIdCarteira, String pCdRegistroAns, Integer pCdCobLocalAtendimentoId, GregorianCalendar p_dtAtendimento, Integer pCodTipoGeracao, IntHolder pCodPlano, BigDecimalHolder pCodBenef, StringHolder pRestricao, StringHolder pControle, DateHolder pDtValidade, IntHolder pCodSegAss, BigDecimalHolder pCodFamilia, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(13);
		pset.setIntegerParameter(1, plRdIdCarteira, 1);
		pset.setStringParameter(2, pCdRegistroAns, 1);
		pset.setIntegerParameter(3, pCdCobLocalAtendimentoId, 1);
		pset.setDateParameter(4, p_dtAtendimento, 1);
		pset.setIntegerParameter(5, pCodTipoGeracao, 1);
		pset.setIntegerParameter(6, null, 2);
		pset.setDecimalParameter(7, null, 2);
		pset.setStringParameter(8, null, 2);
		pset.setStringParameter(9, null, 2);
		// An ABL DATE output. It comes back into pDtValidade, which is why that argument is a
		// DateHolder and not a calendar.
		pset.setDateParameter(10, null, 2);
		pset.setIntegerParameter(11, null, 2);
		pset.setDecimalParameter(12, null, 2);
		pset.setBooleanParameter(13, null, 2);
		runProcedure("busca-info-benef", pset);
		pCodPlano.setValue(pset.getOutputParameter(6));
		// pCodBenef receives a DECIMAL here. buscaAssotgcl fills a holder of the same name from an
		// INTEGER slot, so the two methods need different holder types.
		pCodBenef.setValue(pset.getOutputParameter(7));
		pRestricao.setValue(pset.getOutputParameter(8));
		pControle.setValue(pset.getOutputParameter(9));
		pDtValidade.setValue(pset.getOutputParameter(10));
		pCodSegAss.setValue(pset.getOutputParameter(11));
		pCodFamilia.setValue(pset.getOutputParameter(12));
		pHlFound.setValue(pset.getOutputParameter(13));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Four inputs, then outputs of mixed types in slots 5–8: integer, logical, integer, logical.
	 * Each holder type must match its slot, since the copy takes whatever object the library
	 * returns for that position.
	 */
	public String buscaAssotgcl(Integer pCodPlano, Integer pNuCpfContratada, Integer p_iCodPlanoCnpj, String pDsProcedimentoPrestador, IntHolder pCodPrestador, BooleanHolder pHlFound, IntHolder pCodBenef, BooleanHolder pReferencia)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(8);
		pset.setIntegerParameter(1, pCodPlano, 1);
		pset.setIntegerParameter(2, pNuCpfContratada, 1);
		pset.setIntegerParameter(3, p_iCodPlanoCnpj, 1);
		pset.setStringParameter(4, pDsProcedimentoPrestador, 1);
		pset.setIntegerParameter(5, null, 2);
		pset.setBooleanParameter(6, null, 2);
		pset.setIntegerParameter(7, null, 2);
		pset.setBooleanParameter(8, null, 2);
		runProcedure("busca-assotgcl", pset);
		pCodPrestador.setValue(pset.getOutputParameter(5));
		pHlFound.setValue(pset.getOutputParameter(6));
		pCodBenef.setValue(pset.getOutputParameter(7));
		pReferencia.setValue(pset.getOutputParameter(8));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Two inputs and nine outputs. Slot 5 is the only INTEGER output and is bound to
	 * pDsProcedimentoPrestador as an IntHolder; slots 3–4 and 6–10 are strings and slot 11 is the
	 * found flag.
	 */
	public String buscaDiagnostico(Integer p_iBuscaApi, String pPlDCidAlfanumerico, StringHolder pDsCidId, StringHolder pTbTipoPrestId, IntHolder pDsProcedimentoPrestador, StringHolder pCdSolicitacaoCpt, StringHolder p_cParam1, StringHolder pPlDsLinhaCuid, StringHolder pOpmRequisitada, StringHolder pNrUc, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(11);
		pset.setIntegerParameter(1, p_iBuscaApi, 1);
		pset.setStringParameter(2, pPlDCidAlfanumerico, 1);
		pset.setStringParameter(3, null, 2);
		pset.setStringParameter(4, null, 2);
		pset.setIntegerParameter(5, null, 2);
		pset.setStringParameter(6, null, 2);
		pset.setStringParameter(7, null, 2);
		pset.setStringParameter(8, null, 2);
		pset.setStringParameter(9, null, 2);
		pset.setStringParameter(10, null, 2);
		pset.setBooleanParameter(11, null, 2);
		runProcedure("busca-diagnostico", pset);
		pDsCidId.setValue(pset.getOutputParameter(3));
		pTbTipoPrestId.setValue(pset.getOutputParameter(4));
		pDsProcedimentoPrestador.setValue(pset.getOutputParameter(5));
		pCdSolicitacaoCpt.setValue(pset.getOutputParameter(6));
		p_cParam1.setValue(pset.getOutputParameter(7));
		pPlDsLinhaCuid.setValue(pset.getOutputParameter(8));
		pOpmRequisitada.setValue(pset.getOutputParameter(9));
		pNrUc.setValue(pset.getOutputParameter(10));
		pHlFound.setValue(pset.getOutputParameter(11));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * One integer input and six outputs in slots 2–7: a DATE, two strings, two integers and the
	 * found flag.
	 */
	public String buscaDtEmissao(Integer p_iBuscaApi, DateHolder pDtProcedimentoPrestador, StringHolder pCodAut, StringHolder pNumGuia, IntHolder pVersaoTrans, IntHolder pSenha, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(7);
		pset.setIntegerParameter(1, p_iBuscaApi, 1);
		// The date comes back as a DATE output, so pDtProcedimentoPrestador is a DateHolder here.
		// In buscaPrestador the same name is an input calendar.
		pset.setDateParameter(2, null, 2);
		pset.setStringParameter(3, null, 2);
		pset.setStringParameter(4, null, 2);
		pset.setIntegerParameter(5, null, 2);
		pset.setIntegerParameter(6, null, 2);
		pset.setBooleanParameter(7, null, 2);
		runProcedure("busca-dt-emissao", pset);
		pDtProcedimentoPrestador.setValue(pset.getOutputParameter(2));
		pCodAut.setValue(pset.getOutputParameter(3));
		pNumGuia.setValue(pset.getOutputParameter(4));
		pVersaoTrans.setValue(pset.getOutputParameter(5));
		pSenha.setValue(pset.getOutputParameter(6));
		pHlFound.setValue(pset.getOutputParameter(7));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Same first outputs as buscaDtEmissao (a date in slot 2 and strings in 3 and 4), but only
	 * five slots, so the found flag sits at slot 5 instead of 7.
	 */
	public String buscaIdProrrog(Integer p_iBuscaApi, DateHolder pDtProcedimentoPrestador, StringHolder pCodAut, StringHolder pNumGuia, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(5);
		pset.setIntegerParameter(1, p_iBuscaApi, 1);
		pset.setDateParameter(2, null, 2);
		pset.setStringParameter(3, null, 2);
		pset.setStringParameter(4, null, 2);
		pset.setBooleanParameter(5, null, 2);
		runProcedure("busca-id-prorrog", pset);
		pDtProcedimentoPrestador.setValue(pset.getOutputParameter(2));
		pCodAut.setValue(pset.getOutputParameter(3));
		pNumGuia.setValue(pset.getOutputParameter(4));
		pHlFound.setValue(pset.getOutputParameter(5));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Fifteen slots, the widest call in the class. There are five inputs in slots 1–5, four
	 * integer outputs in 6–9, five string outputs in 10–14 and the found flag at 15.
	 */
	public String buscaInfoPrestador(Integer p_iBuscaApi, String p_cParam, GregorianCalendar pDtProcedimentoPrestador, Integer p_iTipoCom, Integer pCodDiagnostico, IntHolder pCodEspecialidadePres, IntHolder pCodContratoPrestador, IntHolder pCodCBO, IntHolder pCodTipoProcedimento, StringHolder pCBO, StringHolder pNomeEspecPrestador, StringHolder pCodTipoProc, StringHolder pCodSitPrestador, StringHolder pCodTipoVinculo, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(15);
		pset.setIntegerParameter(1, p_iBuscaApi, 1);
		pset.setStringParameter(2, p_cParam, 1);
		pset.setDateParameter(3, pDtProcedimentoPrestador, 1);
		pset.setIntegerParameter(4, p_iTipoCom, 1);
		pset.setIntegerParameter(5, pCodDiagnostico, 1);
		pset.setIntegerParameter(6, null, 2);
		pset.setIntegerParameter(7, null, 2);
		pset.setIntegerParameter(8, null, 2);
		pset.setIntegerParameter(9, null, 2);
		pset.setStringParameter(10, null, 2);
		pset.setStringParameter(11, null, 2);
		pset.setStringParameter(12, null, 2);
		pset.setStringParameter(13, null, 2);
		pset.setStringParameter(14, null, 2);
		pset.setBooleanParameter(15, null, 2);
		// Here pCodSitPrestador and pCodTipoVinculo are strings (slots 13 and 14), while
		// buscaPrestador returns values of the same names as integers, so the holder types differ
		// between the two methods.
		runProcedure("busca-info-prestador", pset);
		pCodEspecialidadePres.setValue(pset.getOutputParameter(6));
		pCodContratoPrestador.setValue(pset.getOutputParameter(7));
		pCodCBO.setValue(pset.getOutputParameter(8));
		pCodTipoProcedimento.setValue(pset.getOutputParameter(9));
		pCBO.setValue(pset.getOutputParameter(10));
		pNomeEspecPrestador.setValue(pset.getOutputParameter(11));
		pCodTipoProc.setValue(pset.getOutputParameter(12));
		pCodSitPrestador.setValue(pset.getOutputParameter(13));
		pCodTipoVinculo.setValue(pset.getOutputParameter(14));
		pHlFound.setValue(pset.getOutputParameter(15));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Takes one input string and returns seven outputs in slots 2–8: four integers, two strings
	 * and the found flag.
	 */
	public String buscaInfoPrestadorPrinc(String p_cParam, IntHolder pCodEspecialidadePres, IntHolder pContratoPrestador, IntHolder pCodSitPrestador, IntHolder pCodTipoVinculo, StringHolder pNomeEspecPrestador, StringHolder pCodTipoProc, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(8);
		pset.setStringParameter(1, p_cParam, 1);
		pset.setIntegerParameter(2, null, 2);
		pset.setIntegerParameter(3, null, 2);
		pset.setIntegerParameter(4, null, 2);
		pset.setIntegerParameter(5, null, 2);
		pset.setStringParameter(6, null, 2);
		pset.setStringParameter(7, null, 2);
		pset.setBooleanParameter(8, null, 2);
		runProcedure("busca-info-prestador-princ", pset);
		pCodEspecialidadePres.setValue(pset.getOutputParameter(2));
		pContratoPrestador.setValue(pset.getOutputParameter(3));
		pCodSitPrestador.setValue(pset.getOutputParameter(4));
		pCodTipoVinculo.setValue(pset.getOutputParameter(5));
		pNomeEspecPrestador.setValue(pset.getOutputParameter(6));
		pCodTipoProc.setValue(pset.getOutputParameter(7));
		pHlFound.setValue(pset.getOutputParameter(8));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Same slot layout as buscaPrestadorPrinc and buscaPrestadorOdontologia: one string in, then
	 * four integers and a flag out. It differs only in the ABL entry it runs.
	 */
	public String buscaPrestadorAutorizado(String p_cParam, IntHolder pCodSitPrestador, IntHolder pCodTipoConselho, IntHolder pCodTipoVinculo, IntHolder pCodTipoPrestadora, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(6);
		pset.setStringParameter(1, p_cParam, 1);
		pset.setIntegerParameter(2, null, 2);
		pset.setIntegerParameter(3, null, 2);
		pset.setIntegerParameter(4, null, 2);
		pset.setIntegerParameter(5, null, 2);
		pset.setBooleanParameter(6, null, 2);
		runProcedure("busca-prestador-autorizado", pset);
		pCodSitPrestador.setValue(pset.getOutputParameter(2));
		pCodTipoConselho.setValue(pset.getOutputParameter(3));
		pCodTipoVinculo.setValue(pset.getOutputParameter(4));
		pCodTipoPrestadora.setValue(pset.getOutputParameter(5));
		pHlFound.setValue(pset.getOutputParameter(6));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends an integer and a string, and receives a description string and a found flag in slots 3
	 * and 4.
	 */
	public String buscaCid(Integer pCdCid, String p_cParam, StringHolder pDsCid, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(4);
		pset.setIntegerParameter(1, pCdCid, 1);
		pset.setStringParameter(2, p_cParam, 1);
		pset.setStringParameter(3, null, 2);
		pset.setBooleanParameter(4, null, 2);
		runProcedure("busca-cid", pset);
		pDsCid.setValue(pset.getOutputParameter(3));
		pHlFound.setValue(pset.getOutputParameter(4));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Three inputs and seven outputs: six strings in slots 4–9 for address and phone fields, and
	 * the found flag at 10.
	 */
	public String buscaEndereco(Integer pCdCobLocalAtendimentoId, Integer pCodPaciente, String p_cUf, StringHolder pTpLogradouro, StringHolder pDsLogradouro, StringHolder pDsMunicipio, StringHolder pSiglaEstado, StringHolder pNumCEP, StringHolder pDsFone, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(10);
		pset.setIntegerParameter(1, pCdCobLocalAtendimentoId, 1);
		pset.setIntegerParameter(2, pCodPaciente, 1);
		pset.setStringParameter(3, p_cUf, 1);
		pset.setStringParameter(4, null, 2);
		pset.setStringParameter(5, null, 2);
		pset.setStringParameter(6, null, 2);
		pset.setStringParameter(7, null, 2);
		pset.setStringParameter(8, null, 2);
		pset.setStringParameter(9, null, 2);
		pset.setBooleanParameter(10, null, 2);
		runProcedure("busca-endereco", pset);
		pTpLogradouro.setValue(pset.getOutputParameter(4));
		pDsLogradouro.setValue(pset.getOutputParameter(5));
		pDsMunicipio.setValue(pset.getOutputParameter(6));
		pSiglaEstado.setValue(pset.getOutputParameter(7));
		pNumCEP.setValue(pset.getOutputParameter(8));
		pDsFone.setValue(pset.getOutputParameter(9));
		pHlFound.setValue(pset.getOutputParameter(10));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Six inputs, four integers and two strings, and one logical output in slot 7 that is copied
	 * to ll_tiss_direto.
	 */
	public String criaMovimentos(Integer HLrd, Integer DBStag, Integer handleDbstag, Integer chaveDbstag, String pi_RegimeRetorno, String pi_tpProcPartic, BooleanHolder ll_tiss_direto)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(7);
		pset.setIntegerParameter(1, HLrd, 1);
		pset.setIntegerParameter(2, DBStag, 1);
		pset.setIntegerParameter(3, handleDbstag, 1);
		pset.setIntegerParameter(4, chaveDbstag, 1);
		pset.setStringParameter(5, pi_RegimeRetorno, 1);
		pset.setStringParameter(6, pi_tpProcPartic, 1);
		pset.setBooleanParameter(7, null, 2);
		runProcedure("cria-movimentos", pset);
		ll_tiss_direto.setValue(pset.getOutputParameter(7));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Eight string inputs in a fixed order, followed by one logical output at slot 9. Since all
	 * eight inputs share a type, passing them in the wrong order is not caught here.
	 */
	public String acessaPrestador(String cnes, String cpf, String coop, String origem, String matr, String nome, String cartao, String texto, BooleanHolder retorno)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(9);
		pset.setStringParameter(1, cnes, 1);
		pset.setStringParameter(2, cpf, 1);
		pset.setStringParameter(3, coop, 1);
		pset.setStringParameter(4, origem, 1);
		pset.setStringParameter(5, matr, 1);
		pset.setStringParameter(6, nome, 1);
		pset.setStringParameter(7, cartao, 1);
		pset.setStringParameter(8, texto, 1);
		pset.setBooleanParameter(9, null, 2);
		runProcedure("acessa-prestador", pset);
		retorno.setValue(pset.getOutputParameter(9));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * All four slots are input and no holder is written. Only the RETURN string of
	 * grava-mensagem-api comes back.
	 */
	public String gravaMensagemApi(Integer pi_nrmesagem, Boolean pi_mensistema, String pi_text, String pi_acaomonit)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(4);
		pset.setIntegerParameter(1, pi_nrmesagem, 1);
		pset.setBooleanParameter(2, pi_mensistema, 1);
		pset.setStringParameter(3, pi_text, 1);
		pset.setStringParameter(4, pi_acaomonit, 1);
		runProcedure("grava-mensagem-api", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends one string and receives one logical in slot 2, which is copied to out_clinica.
	 */
	public String verificaIndClinica(String cnes, BooleanHolder out_clinica)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, cnes, 1);
		pset.setBooleanParameter(2, null, 2);
		runProcedure("verifica-ind-clinica", pset);
		out_clinica.setValue(pset.getOutputParameter(2));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends an integer and receives a string in slot 2 and a found flag in slot 3.
	 */
	public String buscaCodigoTabela(Integer pCodTipoTabela, StringHolder pCodStrTabela, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(3);
		pset.setIntegerParameter(1, pCodTipoTabela, 1);
		pset.setStringParameter(2, null, 2);
		pset.setBooleanParameter(3, null, 2);
		runProcedure("busca-codigo-tabela", pset);
		pCodStrTabela.setValue(pset.getOutputParameter(2));
		pHlFound.setValue(pset.getOutputParameter(3));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends a string and receives a logical at slot 2, which is copied to preVisitaConsulta.
	 */
	public String buscaPreviesp(String pi_regimeatendimento, BooleanHolder preVisitaConsulta)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pi_regimeatendimento, 1);
		pset.setBooleanParameter(2, null, 2);
		runProcedure("busca-previesp", pset);
		preVisitaConsulta.setValue(pset.getOutputParameter(2));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Has no parameters; the result is only the RETURN string of mostra-glosas.
	 */
	public String mostraGlosas()
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(0);
		runProcedure("mostra-glosas", pset);
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Takes no inputs; all five slots are string outputs. Every value therefore comes from state
	 * already held in the persistent procedure, and the five holders are overwritten in slot
	 * order.
	 */
	public String buscaDadosExecCompl(StringHolder pCdExecCompl, StringHolder pUnidUtilizada, StringHolder pDsTipoOPM, StringHolder pNumSerie, StringHolder pOpmRequisitadaCodBenef)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(5);
		pset.setStringParameter(1, null, 2);
		pset.setStringParameter(2, null, 2);
		pset.setStringParameter(3, null, 2);
		pset.setStringParameter(4, null, 2);
		pset.setStringParameter(5, null, 2);
		runProcedure("busca-dados-exec-compl", pset);
		pCdExecCompl.setValue(pset.getOutputParameter(1));
		pUnidUtilizada.setValue(pset.getOutputParameter(2));
		pDsTipoOPM.setValue(pset.getOutputParameter(3));
		pNumSerie.setValue(pset.getOutputParameter(4));
		pOpmRequisitadaCodBenef.setValue(pset.getOutputParameter(5));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends three string inputs and receives a logical output at slot 4 in llProcGrupo.
	 */
	public String consisteDenteRegiao(String TipoDente, String pi_codigo_tabela, String cCPFImp, BooleanHolder llProcGrupo)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(4);
		pset.setStringParameter(1, TipoDente, 1);
		pset.setStringParameter(2, pi_codigo_tabela, 1);
		pset.setStringParameter(3, cCPFImp, 1);
		pset.setBooleanParameter(4, null, 2);
		runProcedure("consiste-dente-regiao", pset);
		llProcGrupo.setValue(pset.getOutputParameter(4));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Has a single Memptr output, copied into pCaminhoXML, and no inputs.
	 */
	public String autorizacaoOdontologia(MemptrHolder pCaminhoXML)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		pset.setMemptrParameter(1, null, 2);
		runProcedure("autorizacao-odontologia", pset);
		pCaminhoXML.setValue(pset.getOutputParameter(1));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Same six-slot layout as buscaPrestadorPrinc: one string in, then four integer codes and a
	 * found flag. It runs busca-prestador-odontologia.
	 */
	public String buscaPrestadorOdontologia(String p_cParam, IntHolder pCodSitPrestador, IntHolder pCodTipoConselho, IntHolder pCodTipoVinculo, IntHolder pCodTipoPrestadora, BooleanHolder pHlFound)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(6);
		pset.setStringParameter(1, p_cParam, 1);
		pset.setIntegerParameter(2, null, 2);
		pset.setIntegerParameter(3, null, 2);
		pset.setIntegerParameter(4, null, 2);
		pset.setIntegerParameter(5, null, 2);
		pset.setBooleanParameter(6, null, 2);
		runProcedure("busca-prestador-odontologia", pset);
		pCodSitPrestador.setValue(pset.getOutputParameter(2));
		pCodTipoConselho.setValue(pset.getOutputParameter(3));
		pCodTipoVinculo.setValue(pset.getOutputParameter(4));
		pCodTipoPrestadora.setValue(pset.getOutputParameter(5));
		pHlFound.setValue(pset.getOutputParameter(6));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends one string and receives one string at slot 2 into cComandoInclusao.
	 */
	public String verificaVersao(String pi_str30versao, StringHolder cComandoInclusao)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, pi_str30versao, 1);
		pset.setStringParameter(2, null, 2);
		runProcedure("verifica-versao", pset);
		cComandoInclusao.setValue(pset.getOutputParameter(2));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends a string and receives a logical at slot 2, which is copied to pErroCPC.
	 */
	public String chamaCpcGeraSimulacao(String p_cParam, BooleanHolder pErroCPC)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(2);
		pset.setStringParameter(1, p_cParam, 1);
		pset.setBooleanParameter(2, null, 2);
		runProcedure("chama-cpc-gera-simulacao", pset);
		pErroCPC.setValue(pset.getOutputParameter(2));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Sends three integers and a string; the logical in slot 5 comes back in hlinsumopermitido.
	 */
	public String pIncluiInsumo(Integer pCdRotinaInform, Integer p_i_tipo_tabela, Integer p_i_nr_prestador, String pt_insumo, BooleanHolder hlinsumopermitido)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(5);
		pset.setIntegerParameter(1, pCdRotinaInform, 1);
		pset.setIntegerParameter(2, p_i_tipo_tabela, 1);
		pset.setIntegerParameter(3, p_i_nr_prestador, 1);
		pset.setStringParameter(4, pt_insumo, 1);
		pset.setBooleanParameter(5, null, 2);
		runProcedure("p-inclui-insumo", pset);
		hlinsumopermitido.setValue(pset.getOutputParameter(5));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Has only a single logical output in slot 1 and no inputs, so the result depends entirely on
	 * state inside the persistent instance.
	 */
	public String chamaVerificaOdonto(BooleanHolder llOutOfContexto)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		pset.setBooleanParameter(1, null, 2);
		runProcedure("chama-verifica-odonto", pset);
		llOutOfContexto.setValue(pset.getOutputParameter(1));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * Same single-output shape as chamaVerificaOdonto; the logical result of
	 * chama-cpc-antes-out-uni goes into pErroCPC.
	 */
	public String chamaCpcAntesOutUni(BooleanHolder pErroCPC)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(1);
		pset.setBooleanParameter(1, null, 2);
		runProcedure("chama-cpc-antes-out-uni", pset);
		pErroCPC.setValue(pset.getOutputParameter(1));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

	/**
	 * One integer input, then three integer outputs and a logical output in slots 2–5.
	 * dt_atendmto_inic is sent through setIntegerParameter as an INTEGER, not as a DATE.
	 */
	public String pChamaCpcGuiaProrroga(Integer dt_atendmto_inic, IntHolder tp_clinica, IntHolder til_caraterat, IntHolder hi_interncao, BooleanHolder ll_erro_cpc)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lRqCtx = null;
		ResultSet lRs = null;
		if (!isSessionAvailable())throw new Open4GLException(7665970990714723420L, null);
		ParameterSet pset = new ParameterSet(5);
		pset.setIntegerParameter(1, dt_atendmto_inic, 1);
		pset.setIntegerParameter(2, null, 2);
		pset.setIntegerParameter(3, null, 2);
		pset.setIntegerParameter(4, null, 2);
		pset.setBooleanParameter(5, null, 2);
		runProcedure("p-chama-cpc-guia-prorroga", pset);
		tp_clinica.setValue(pset.getOutputParameter(2));
		til_caraterat.setValue(pset.getOutputParameter(3));
		hi_interncao.setValue(pset.getOutputParameter(4));
		ll_erro_cpc.setValue(pset.getOutputParameter(5));
		if (lRqCtx != null) {
			if (!lRqCtx._isStreaming()) {
				lRqCtx._release();
			} else if (lRs != null) {
				lRs.setRqContext(lRqCtx);
			}
		}
		return (String)pset.getProcedureReturnValue();
	}

}
