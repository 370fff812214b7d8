/*
 * Wraps one persistent instance of the ABL procedure api/api-tissloteguia.p, started once in the
 * constructor, and exposes its internal procedures and user-defined functions as Java methods.
 * Every method follows the same path. It refuses to run without an open session, then packs the
 * arguments into a ParameterSet by 1-based position with a mode (1 for input, 2 for output, 3 for
 * input-output, as the code uses them). It then runs the named entry inside the persistent
 * instance, copies output slots back into the caller's holders, and returns either the function
 * result or the procedure's RETURN string. Because every call reaches the same instance, any state
 * the ABL side keeps between calls is shared across all methods. This class itself enforces no
 * order of calls.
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

import java.util.GregorianCalendar;

/**
 * Declares no fields of its own, so the only state behind an instance is the remote persistent
 * procedure that the constructor stores in the inherited m_persistProc.
 */
public final class apiTissloteguiaImpl extends Procedure
{


	public apiTissloteguiaImpl(ProObject proobject)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		super(proobject);
		// Marks the proxy as persistent before the procedure is started on the next line, so that
		// later calls can run entries inside the instance it creates.
		_setProcedureType(ProcedureType.PERSISTENT);
		// Starts the ABL procedure with an empty ParameterSet, because its main block is given no
		// arguments, and keeps the reference for every later runProcedure call. If this throws,
		// the constructor fails and no proxy object exists.
		m_persistProc = super.runPersistentProcedure("api/api-tissloteguia.p", new ParameterSet(0));
	}

	/**
	 * Calls the LOGICAL function abreDocumentoXML with four inputs in fixed order: the XML bytes
	 * as a Memptr, p_cnameurl, and the two Boolean flags. Slots are positional, so reordering the
	 * set calls silently sends values to the wrong ABL parameters.
	 */
	public Boolean abreDocumentoXML(Memptr xml, String p_cnameurl,
		Boolean p_cutfthrough, Boolean p_clockext)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		// The session check comes before any parameter work, so a closed session throws
		// Open4GLException without building a ParameterSet or reaching the server.
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setMemptrParameter(1, xml, 1);
		parameterset.setStringParameter(2, p_cnameurl, 1);
		parameterset.setBooleanParameter(3, p_cutfthrough, 1);
		parameterset.setBooleanParameter(4, p_clockext, 1);
		// Flags the entry as a function returning LOGICAL. The Boolean returned at the end is read
		// through getFunctionReturnValue, which depends on this flag being set before the run.
		parameterset.setBooleanFunction();
		runProcedure("abreDocumentoXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}
	
	/**
	 * Sends p_chttemp and p_cxltemp as inputs 1 and 2 to the LOGICAL function defineTagTable and
	 * returns its result. Nothing is copied back into the Java arguments.
	 */
	public Boolean defineTagTable(String p_chttemp, String p_cxltemp)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_chttemp, 1);
		parameterset.setStringParameter(2, p_cxltemp, 1);
		parameterset.setBooleanFunction();
		runProcedure("defineTagTable", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}

	/**
	 * Builds a zero-sized ParameterSet and still flags it as a boolean function. Since nothing is
	 * passed, whatever parseDocumento works on must already be held by the persistent instance
	 * from earlier calls.
	 */
	public Boolean parseDocumento()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(0);
		parameterset.setBooleanFunction();
		runProcedure("parseDocumento", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}	
	
	/**
	 * A zero-argument LOGICAL function run in the same persistent instance as every other method,
	 * so it acts on what that instance currently holds rather than on anything sent from Java.
	 */
	public Boolean fechaDocumentoXML()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(0);
		parameterset.setBooleanFunction();
		runProcedure("fechaDocumentoXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}
	
	/**
	 * Sends p_cprimeiroTag as the single input to the LOGICAL function criaDocumentoXML and
	 * returns its result as a Boolean.
	 */
	public Boolean criaDocumentoXML(String p_cprimeiroTag)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setStringParameter(1, p_cprimeiroTag, 1);
		parameterset.setBooleanFunction();
		runProcedure("criaDocumentoXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}

	/**
	 * Slot 1 is the string p_chttable. Slot 2 uses setRowidParameter, so p_rrecord travels as an
	 * ABL ROWID rather than as text. The function's LOGICAL result is returned.
	 */
	public Boolean createBufferTable(String p_chttable, Rowid p_rrecord)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_chttable, 1);
		parameterset.setRowidParameter(2, p_rrecord, 1);
		parameterset.setBooleanFunction();
		runProcedure("createBufferTable", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}

	/**
	 * Packs only the one string that createBufferTable places in slot 1, with no Rowid, and
	 * returns the LOGICAL result of deleteBufferTable.
	 */
	public Boolean deleteBufferTable(String p_chttable)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setStringParameter(1, p_chttable, 1);
		parameterset.setBooleanFunction();
		runProcedure("deleteBufferTable", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}
	
	/**
	 * One input string, p_cnivel, is passed to the LOGICAL function criaNivelXML.
	 */
	public Boolean criaNivelXML(String p_cnivel)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setStringParameter(1, p_cnivel, 1);
		parameterset.setBooleanFunction();
		runProcedure("criaNivelXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}

	/**
	 * A zero-argument LOGICAL function; like parseDocumento it can only act on state already
	 * inside the persistent instance.
	 */
	public Boolean retornaNivelXML()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(0);
		parameterset.setBooleanFunction();
		runProcedure("retornaNivelXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}	
	
	/**
	 * Two input strings, p_cname in slot 1 and p_cvalue in slot 2, go to the LOGICAL function
	 * criaNodoXML.
	 */
	public Boolean criaNodoXML(String p_cname, String p_cvalue)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_cname, 1);
		parameterset.setStringParameter(2, p_cvalue, 1);
		parameterset.setBooleanFunction();
		runProcedure("criaNodoXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}
	
	/**
	 * Packing and signature are identical to criaNodoXML. On the Java side only the entry name
	 * differs, so any difference in behaviour lives in the ABL function criaNodoXMLObrigatorio.
	 */
	public Boolean criaNodoXMLObrigatorio(String p_cname, String p_cvalue)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_cname, 1);
		parameterset.setStringParameter(2, p_cvalue, 1);
		parameterset.setBooleanFunction();
		runProcedure("criaNodoXMLObrigatorio", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}
	
	/**
	 * Sends the attribute name and value as inputs 1 and 2 to the LOGICAL function setAttribute.
	 */
	public Boolean setAttribute(String p_cattNome, String p_cattValor)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_cattNome, 1);
		parameterset.setStringParameter(2, p_cattValor, 1);
		parameterset.setBooleanFunction();
		runProcedure("setAttribute", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}
	
	/**
	 * Uses the same two-string layout as setAttribute but runs setAttributeObrigatorio. The Java
	 * code treats both alike, and only the returned Boolean reports the outcome.
	 */
	public Boolean setAttributeObrigatorio(String p_cattNome, String p_cattValor)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_cattNome, 1);
		parameterset.setStringParameter(2, p_cattValor, 1);
		parameterset.setBooleanFunction();
		runProcedure("setAttributeObrigatorio", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}

	/**
	 * Passes p_chNome and p_chdiretorio as two input strings to salvaDocumentoXML and returns its
	 * LOGICAL result.
	 */
	public Boolean salvaDocumentoXML(String p_chNome, String p_chdiretorio)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_chNome, 1);
		parameterset.setStringParameter(2, p_chdiretorio, 1);
		parameterset.setBooleanFunction();
		runProcedure("salvaDocumentoXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}

	/**
	 * The Memptr goes in slot 2 with mode 1 (input), and this method never reads it back. Anything
	 * the ABL side writes into that parameter does not reach the caller, who sees only the
	 * Boolean.
	 */
	public Boolean salvaDocumentoXMLmemptr(String p_chNome, Memptr xml )
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_chNome, 1);
		parameterset.setMemptrParameter(2, xml, 1);
		parameterset.setBooleanFunction();
		runProcedure("salvaDocumentoXMLmemptr", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}
	
	/**
	 * The only method flagged with setStringFunction. The GregorianCalendar is sent as an ABL DATE
	 * input, and the CHARACTER result comes back through getFunctionReturnValue. The ABL name
	 * to-data-xml contains hyphens, which Java identifiers cannot, so the entry is named only in
	 * the string given to runProcedure.
	 */
	public String toDataXml(GregorianCalendar p_dData)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setDateParameter(1, p_dData, 1);
		parameterset.setStringFunction();
		runProcedure("to-data-xml", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getFunctionReturnValue();
	}

	/**
	 * Two input strings, p_cnivel and p_cattValue, go to the LOGICAL function setAttributeNivel.
	 */
	public Boolean setAttributeNivel(String p_cnivel, String p_cattValue)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_cnivel, 1);
		parameterset.setStringParameter(2, p_cattValue, 1);
		parameterset.setBooleanFunction();
		runProcedure("setAttributeNivel", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (Boolean)parameterset.getFunctionReturnValue();
	}

	/**
	 * From here to the end every method calls an internal procedure rather than a function. No
	 * setXxxFunction call is made, and the returned String is the procedure's RETURN value from
	 * getProcedureReturnValue. This one sends four input strings and reads no outputs.
	 */
	public String pi_version_extract(String p_version,
		String p_productname, String p_oldfield, String p_newfield)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setStringParameter(1, p_version, 1);
		parameterset.setStringParameter(2, p_productname, 1);
		parameterset.setStringParameter(3, p_oldfield, 1);
		parameterset.setStringParameter(4, p_newfield, 1);
		runProcedure("pi_version_extract", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Two Handle inputs are followed by three Integer inputs. All five use mode 1, so nothing is
	 * copied back, and the RETURN string is the only result.
	 */
	public String leDocumentoXML(Handle p_hxltemp, Handle p_httable,
		Integer p_lempty, Integer p_ciPosicao, Integer p_cilength)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(5);
		parameterset.setHandleParameter(1, p_hxltemp, 1);
		parameterset.setHandleParameter(2, p_httable, 1);
		parameterset.setIntegerParameter(3, p_lempty, 1);
		parameterset.setIntegerParameter(4, p_ciPosicao, 1);
		parameterset.setIntegerParameter(5, p_cilength, 1);
		runProcedure("leDocumentoXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Runs grava-nodo-xml with two Handles, a string, an Integer and one IntHolder whose value is
	 * both sent and replaced.
	 */
	public String gravaNodoXml(Handle p_hxltemp, String p_cnode,
		Integer p_ninitype, Handle p_hparent,
		IntHolder p_ciidnode)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(5);
		parameterset.setHandleParameter(1, p_hxltemp, 1);
		parameterset.setStringParameter(2, p_cnode, 1);
		parameterset.setIntegerParameter(3, p_ninitype, 1);
		parameterset.setHandleParameter(4, p_hparent, 1);
		// The only input-output slot in the class (mode 3). The holder's current value is sent, so
		// a null holder throws NullPointerException here before any remote call is made.
		parameterset.setIntegerParameter(5, (Integer)p_ciidnode.getValue(), 3);
		runProcedure("grava-nodo-xml", parameterset);
		// The holder is updated only after runProcedure returns. If the run throws, p_ciidnode
		// keeps the value it had before the call.
		p_ciidnode.setValue(parameterset.getOutputParameter(5));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}
	
	/**
	 * Runs busca-id with a Handle and an Integer as inputs and returns one INTEGER output through
	 * p_iimaxidnode.
	 */
	public String buscaId(Handle p_hxltemp, Integer p_ciinitype,
		IntHolder p_iimaxidnode)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setHandleParameter(1, p_hxltemp, 1);
		parameterset.setIntegerParameter(2, p_ciinitype, 1);
		// An output-only slot. Null is a placeholder, mode 2 asks the runtime to fill it, and the
		// value is copied into p_iimaxidnode after the run.
		parameterset.setIntegerParameter(3, null, 2);
		runProcedure("busca-id", parameterset);
		p_iimaxidnode.setValue(parameterset.getOutputParameter(3));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * The procedure reset-tmpXML takes no parameters. Its RETURN string is the only thing that
	 * comes back.
	 */
	public String resetTmpXML()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(0);
		runProcedure("reset-tmpXML", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Three inputs and two CHARACTER outputs. Slot 4 goes into p_messageholder and slot 5 into
	 * p_messagedesc, so swapping the holders at a call site swaps the two texts.
	 */
	public String vermensis(Integer p_it_arq, Boolean p_lshowcancelbutton,
		Boolean p_lconsole, StringHolder p_messageholder,
		StringHolder p_messagedesc)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(5);
		parameterset.setIntegerParameter(1, p_it_arq, 1);
		parameterset.setBooleanParameter(2, p_lshowcancelbutton, 1);
		parameterset.setBooleanParameter(3, p_lconsole, 1);
		// Both output slots start as null with mode 2. Their contents exist only after
		// runProcedure completes.
		parameterset.setStringParameter(4, null, 2);
		parameterset.setStringParameter(5, null, 2);
		runProcedure("vermensis", parameterset);
		p_messageholder.setValue(parameterset.getOutputParameter(4));
		p_messagedesc.setValue(parameterset.getOutputParameter(5));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Keeps the vermensis layout for slots 1 to 5 and adds an INTEGER output in slot 6 and a
	 * LOGICAL output in slot 7, copied into p_ithumanreaderrorno and p_lerro.
	 */
	public String vermenret(Integer p_it_arq, Boolean p_lshowcancelbutton,
		Boolean p_lconsole, StringHolder p_messageholder,
		StringHolder p_messagedesc, IntHolder p_ithumanreaderrorno,
		BooleanHolder p_lerro)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(7);
		parameterset.setIntegerParameter(1, p_it_arq, 1);
		parameterset.setBooleanParameter(2, p_lshowcancelbutton, 1);
		parameterset.setBooleanParameter(3, p_lconsole, 1);
		parameterset.setStringParameter(4, null, 2);
		parameterset.setStringParameter(5, null, 2);
		parameterset.setIntegerParameter(6, null, 2);
		parameterset.setBooleanParameter(7, null, 2);
		runProcedure("vermenret", parameterset);
		// The four outputs are copied in slot order after the run. If any holder is null, setValue
		// throws after the remote call has already taken effect, and the holders before it have
		// already been filled.
		p_messageholder.setValue(parameterset.getOutputParameter(4));
		p_messagedesc.setValue(parameterset.getOutputParameter(5));
		p_ithumanreaderrorno.setValue(parameterset.getOutputParameter(6));
		p_lerro.setValue(parameterset.getOutputParameter(7));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Uses the same seven-slot layout as vermenret, slot for slot, but runs localiza-mensiste. Any
	 * change to the slot order has to match that procedure's ABL parameter list.
	 */
	public String localizaMensiste(Integer p_it_arq, Boolean p_lshowcancelbutton,
		Boolean p_lconsole, StringHolder p_messageholder,
		StringHolder p_messagedesc, IntHolder p_ithumanreaderrorno,
		BooleanHolder p_lerro)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(7);
		parameterset.setIntegerParameter(1, p_it_arq, 1);
		parameterset.setBooleanParameter(2, p_lshowcancelbutton, 1);
		parameterset.setBooleanParameter(3, p_lconsole, 1);
		parameterset.setStringParameter(4, null, 2);
		parameterset.setStringParameter(5, null, 2);
		parameterset.setIntegerParameter(6, null, 2);
		parameterset.setBooleanParameter(7, null, 2);
		runProcedure("localiza-mensiste", parameterset);
		// Outputs 4 to 7 are copied only after the run; slots 1 to 3 are input-only and are never
		// read back.
		p_messageholder.setValue(parameterset.getOutputParameter(4));
		p_messagedesc.setValue(parameterset.getOutputParameter(5));
		p_ithumanreaderrorno.setValue(parameterset.getOutputParameter(6));
		p_lerro.setValue(parameterset.getOutputParameter(7));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}
	
	/**
	 * The request XML goes in as an input Memptr in slot 1. The response comes back as a Memptr in
	 * output slot 2 and is stored in p_respostahol, while the RETURN string becomes the method
	 * result.
	 */
	public String TissLoteGuias(Memptr xml, MemptrHolder p_respostahol)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setMemptrParameter(1, xml, 1);
		// A null placeholder with mode 2. The Memptr is created by the ABL side and handed over
		// through the holder after the run.
		parameterset.setMemptrParameter(2, null, 2);
		runProcedure("TissLoteGuias", parameterset);
		p_respostahol.setValue(parameterset.getOutputParameter(2));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}
	/**
	 * Sends one input Memptr to desmembra-lote-guia and returns only its RETURN string; the bytes
	 * are not read back.
	 */
	public String desmembraLoteGuia(Memptr xml)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setMemptrParameter(1, xml, 1);
		runProcedure("desmembra-lote-guia", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * The procedure localiza-prestador takes no parameters, so its only visible effect from Java
	 * is the returned string.
	 */
	public String localizaPrestador()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(0);
		runProcedure("localiza-prestador", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Sends nothing. The single output slot receives a Memptr from monta-xml-erro, and that Memptr
	 * is placed into p_xmlErrohol.
	 */
	public String montaXmlErro( MemptrHolder p_xmlErrohol)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setMemptrParameter(1, null, 2);
		runProcedure("monta-xml-erro", parameterset);
		p_xmlErrohol.setValue(parameterset.getOutputParameter(1));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}


	/**
	 * Passes the XML Memptr as the single input to processa-lote, with no output slots.
	 */
	public String processaLote(Memptr xml )
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setMemptrParameter(1, xml, 1);
		runProcedure("processa-lote", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Runs resposta-lote-guia with no parameters and returns its RETURN string. Any response data
	 * it builds stays inside the persistent instance unless another method reads it out.
	 */
	public String respostaLoteGuia()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(0);
		runProcedure("resposta-lote-guia", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Four inputs in the order INTEGER, LOGICAL, CHARACTER, CHARACTER. Because slots are
	 * positional, swapping p_cerro and p_mensagem would still compile but send each to the other's
	 * ABL parameter.
	 */
	public String gravaMensagemApi(Integer p_cdMensagem, Boolean p_lsuccess,
		String p_cerro, String p_mensagem)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setIntegerParameter(1, p_cdMensagem, 1);
		parameterset.setBooleanParameter(2, p_lsuccess, 1);
		parameterset.setStringParameter(3, p_cerro, 1);
		parameterset.setStringParameter(4, p_mensagem, 1);
		runProcedure("grava-mensagem-api", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}
	
	/**
	 * Runs limpa-temp with no parameters in the shared persistent instance.
	 */
	public String limpaTemp()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(0);
		runProcedure("limpa-temp", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}	
	
	/**
	 * One input string, p_cerro, and three outputs: slot 2 (LOGICAL) goes to p_lencontrou, slot 3
	 * (INTEGER) to p_inrohol and slot 4 (INTEGER) to p_codigoRotina.
	 */
	public String chamaCpcConsultaPrestador(String p_cerro,
		BooleanHolder p_lencontrou, IntHolder p_inrohol,
		IntHolder p_codigoRotina)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setStringParameter(1, p_cerro, 1);
		parameterset.setBooleanParameter(2, null, 2);
		parameterset.setIntegerParameter(3, null, 2);
		parameterset.setIntegerParameter(4, null, 2);
		runProcedure("chama-cpc-consulta-prestador", parameterset);
		// The holders are filled in slot order after the run. For example, after a successful call
		// p_codigoRotina holds whatever the procedure put in its fourth parameter.
		p_lencontrou.setValue(parameterset.getOutputParameter(2));
		p_inrohol.setValue(parameterset.getOutputParameter(3));
		p_codigoRotina.setValue(parameterset.getOutputParameter(4));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Runs dados-prestador with no parameters and returns its RETURN string.
	 */
	public String dadosPrestador()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(0);
		runProcedure("dados-prestador", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * The only slot is a LOGICAL output, copied into p_lhol after cpc-localiza-prestador runs.
	 */
	public String cpcLocalizaPrestador(BooleanHolder p_lhol)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setBooleanParameter(1, null, 2);
		runProcedure("cpc-localiza-prestador", parameterset);
		p_lhol.setValue(parameterset.getOutputParameter(1));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}
	
	/**
	 * The widest call in the class, with eleven slots. Slots 1 to 8 are plain String inputs, even
	 * where the parameter name ends in hol like the holder parameters elsewhere, so nothing
	 * returns through them. The outputs are slots 9 and 10 (INTEGER) and slot 11 (LOGICAL).
	 */
	public String acessaPrestador(String p_nrLotePrestador, String p_cIdtTransacao,
		String p_cnrLotehol, String p_cdestinohol, String p_cnumeroebs,
		String p_cRegistrinehol, String p_cRepositorioETS, String p_cversaotiss,
		IntHolder p_iretornohol, IntHolder p_iCodeTransacao,
		BooleanHolder p_logthree)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(11);
		parameterset.setStringParameter(1, p_nrLotePrestador, 1);
		parameterset.setStringParameter(2, p_cIdtTransacao, 1);
		parameterset.setStringParameter(3, p_cnrLotehol, 1);
		parameterset.setStringParameter(4, p_cdestinohol, 1);
		parameterset.setStringParameter(5, p_cnumeroebs, 1);
		parameterset.setStringParameter(6, p_cRegistrinehol, 1);
		parameterset.setStringParameter(7, p_cRepositorioETS, 1);
		parameterset.setStringParameter(8, p_cversaotiss, 1);
		// The three output placeholders follow the eight inputs. Their positions must match the
		// ABL parameter list of acessa-prestador exactly.
		parameterset.setIntegerParameter(9, null, 2);
		parameterset.setIntegerParameter(10, null, 2);
		parameterset.setBooleanParameter(11, null, 2);
		runProcedure("acessa-prestador", parameterset);
		// Slot 9 goes to p_iretornohol, slot 10 to p_iCodeTransacao and slot 11 to p_logthree,
		// each copied only after runProcedure has returned.
		p_iretornohol.setValue(parameterset.getOutputParameter(9));
		p_iCodeTransacao.setValue(parameterset.getOutputParameter(10));
		p_logthree.setValue(parameterset.getOutputParameter(11));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * Sends p_cversao as input and copies the CHARACTER output from slot 2 into p_cversaohol. The
	 * RETURN string is returned separately as the method result.
	 */
	public String verificaVersao(String p_cversao,
		StringHolder p_cversaohol)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, p_cversao, 1);
		parameterset.setStringParameter(2, null, 2);
		runProcedure("verifica-versao", parameterset);
		p_cversaohol.setValue(parameterset.getOutputParameter(2));
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		return (String)parameterset.getProcedureReturnValue();
	}
}
