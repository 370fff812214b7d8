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
 * Java side of the persistent procedure api/api-tissloteguia.p. Each method runs one internal
 * procedure or user-defined function in that single persistent instance. Whatever one call leaves
 * in that instance is seen by every later call made through this object.
 */
public final class apiTissloteguiaImpl extends Procedure
{


	/**
	 * The procedure is started here, once. Every later call reuses this instance and needs a live
	 * session.
	 */
	public apiTissloteguiaImpl(ProObject proobject)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		super(proobject);
		// Set before the run below so the procedure starts as persistent and its internal entries
		// stay callable after the run ends.
		_setProcedureType(ProcedureType.PERSISTENT);
		// The main block of the procedure takes no parameters, hence the empty set.
		m_persistProc = super.runPersistentProcedure("api/api-tissloteguia.p", new ParameterSet(0));
	}

	/**
	 * Four inputs, sent in the order the ABL function declares them. The result is the function's
	 * own logical value.
	 */
	public Boolean abreDocumentoXML(Memptr xml, String string_1,
		Boolean boolean_2, Boolean boolean_3)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		// Throws as soon as the session is gone, before any parameter is built, so nothing reaches
		// the server.
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		// The size must equal the number of parameters set below. Each 1-based index must match
		// the position declared on the ABL side, or the call fails at run time.
		ParameterSet parameterset = new ParameterSet(4);
		// Mode 1 sends the value in only; nothing is read back from this slot.
		parameterset.setMemptrParameter(1, xml, 1);
		parameterset.setStringParameter(2, string_1, 1);
		parameterset.setBooleanParameter(3, boolean_2, 1);
		parameterset.setBooleanParameter(4, boolean_3, 1);
		// Marks the call as a logical function, so the result comes from getFunctionReturnValue
		// and not from the procedure's return string.
		parameterset.setBooleanFunction();
		// The string is the ABL entry name and must match it exactly. It does not have to match
		// the Java method name, as "to-data-xml" and "busca-id" show.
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
	 * Two string inputs, logical function result.
	 */
	public Boolean defineTagTable(String string_1, String string_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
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
	 * No parameters; the function works only on what earlier calls left in the persistent
	 * instance.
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
	 * No parameters, logical function result.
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
	 * One string input, logical function result.
	 */
	public Boolean criaDocumentoXML(String string_1)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setStringParameter(1, string_1, 1);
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
	 * The second input is a Rowid and is passed with its own setter, not as a string.
	 */
	public Boolean createBufferTable(String string_1, Rowid rowid_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setRowidParameter(2, rowid_2, 1);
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
	 * One string input, logical function result.
	 */
	public Boolean deleteBufferTable(String string_1)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setStringParameter(1, string_1, 1);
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
	 * One string input, logical function result.
	 */
	public Boolean criaNivelXML(String string_1)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setStringParameter(1, string_1, 1);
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
	 * No parameters, logical function result.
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
	 * Two string inputs, logical function result.
	 */
	public Boolean criaNodoXML(String string_1, String string_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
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
	 * Same shape as criaNodoXML, but it calls a separate ABL function.
	 */
	public Boolean criaNodoXMLObrigatorio(String string_1, String string_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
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
	 * Two string inputs, logical function result.
	 */
	public Boolean setAttribute(String string_1, String string_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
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
	 * Same shape as setAttribute, but it calls a separate ABL function.
	 */
	public Boolean setAttributeObrigatorio(String string_1, String string_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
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
	 * Two string inputs, logical function result.
	 */
	public Boolean salvaDocumentoXML(String string_1, String string_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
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
	 * Same entry shape as salvaDocumentoXML, but the second input is a Memptr.
	 */
	public Boolean salvaDocumentoXMLmemptr(String string_1, Memptr xml )
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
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
	 * Only function here that returns a character value instead of a logical one.
	 */
	public String toDataXml(GregorianCalendar gregoriancalendar_1)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		// The calendar is sent as an ABL date through the date setter.
		parameterset.setDateParameter(1, gregoriancalendar_1, 1);
		// The character-function marker must agree with the cast on the return line, or that cast
		// fails.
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
	 * Two string inputs, logical function result.
	 */
	public Boolean setAttributeNivel(String string_1, String string_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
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
	 * No function marker here, so the entry runs as an internal procedure. The String returned is
	 * its return value, not a function result.
	 */
	public String pi_version_extract(String string_1,
		String string_2, String string_3, String string_4)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
		parameterset.setStringParameter(3, string_3, 1);
		parameterset.setStringParameter(4, string_4, 1);
		// The name is kept with underscores, unlike the hyphenated entries below, and must stay
		// exactly as written.
		runProcedure("pi_version_extract", parameterset);
		if(context != null)
		{
			if(!context._isStreaming())
				context._release();
			else
			if(resultset != null)
				resultset.setRqContext(context);
		}
		// Procedures report through getProcedureReturnValue. getFunctionReturnValue applies only
		// to calls marked as functions.
		return (String)parameterset.getProcedureReturnValue();
	}

	/**
	 * All five parameters are inputs: two handles and three integers. Nothing comes back except
	 * the return string.
	 */
	public String leDocumentoXML(Handle handle_1, Handle handle_2,
		Integer integer_3, Integer integer_4, Integer integer_5)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(5);
		parameterset.setHandleParameter(1, handle_1, 1);
		parameterset.setHandleParameter(2, handle_2, 1);
		parameterset.setIntegerParameter(3, integer_3, 1);
		parameterset.setIntegerParameter(4, integer_4, 1);
		parameterset.setIntegerParameter(5, integer_5, 1);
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
	 * The fifth parameter is the only input-output one in this class.
	 */
	public String gravaNodoXml(Handle handle_1, String string_2,
		Integer integer_3, Handle handle_4,
		IntHolder intholder_5)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(5);
		parameterset.setHandleParameter(1, handle_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
		parameterset.setIntegerParameter(3, integer_3, 1);
		parameterset.setHandleParameter(4, handle_4, 1);
		// Mode 3 sends the holder's current value and reads the new value back after the run. A
		// null holder throws in getValue before anything is sent.
		parameterset.setIntegerParameter(5, (Integer)intholder_5.getValue(), 3);
		runProcedure("grava-nodo-xml", parameterset);
		// Read only after runProcedure returns normally. If the run throws, the holder keeps the
		// value it had.
		intholder_5.setValue(parameterset.getOutputParameter(5));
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
	 * Two inputs; the third parameter is output only.
	 */
	public String buscaId(Handle handle_1, Integer integer_2,
		IntHolder intholder_3)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(3);
		parameterset.setHandleParameter(1, handle_1, 1);
		parameterset.setIntegerParameter(2, integer_2, 1);
		// Mode 2 slots start as null and are filled by the procedure. The value passed in here is
		// not used as input.
		parameterset.setIntegerParameter(3, null, 2);
		runProcedure("busca-id", parameterset);
		// A null holder throws here after the procedure has already run, so that run's output is
		// lost.
		intholder_3.setValue(parameterset.getOutputParameter(3));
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
	 * No parameters; only the return string comes back.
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
	 * Three inputs, then two string outputs copied into the holders in parameter order.
	 */
	public String vermensis(Integer integer_1, Boolean boolean_2,
		Boolean boolean_3, StringHolder stringholder_4,
		StringHolder stringholder_5)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(5);
		parameterset.setIntegerParameter(1, integer_1, 1);
		parameterset.setBooleanParameter(2, boolean_2, 1);
		parameterset.setBooleanParameter(3, boolean_3, 1);
		// Both output slots are declared before the run so the set matches the five ABL
		// parameters.
		parameterset.setStringParameter(4, null, 2);
		parameterset.setStringParameter(5, null, 2);
		runProcedure("vermensis", parameterset);
		stringholder_4.setValue(parameterset.getOutputParameter(4));
		stringholder_5.setValue(parameterset.getOutputParameter(5));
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
	 * Same first five parameters as vermensis, plus an integer output and a logical output.
	 */
	public String vermenret(Integer integer_1, Boolean boolean_2,
		Boolean boolean_3, StringHolder stringholder_4,
		StringHolder stringholder_5, IntHolder intholder_6,
		BooleanHolder booleanholder_7)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(7);
		parameterset.setIntegerParameter(1, integer_1, 1);
		parameterset.setBooleanParameter(2, boolean_2, 1);
		parameterset.setBooleanParameter(3, boolean_3, 1);
		parameterset.setStringParameter(4, null, 2);
		parameterset.setStringParameter(5, null, 2);
		parameterset.setIntegerParameter(6, null, 2);
		parameterset.setBooleanParameter(7, null, 2);
		runProcedure("vermenret", parameterset);
		// The holders are filled in slot order. If a later setValue throws, the earlier holders
		// have already been updated.
		stringholder_4.setValue(parameterset.getOutputParameter(4));
		stringholder_5.setValue(parameterset.getOutputParameter(5));
		intholder_6.setValue(parameterset.getOutputParameter(6));
		booleanholder_7.setValue(parameterset.getOutputParameter(7));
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
	 * Same parameter shape as vermenret, but it calls a separate ABL entry.
	 */
	public String localizaMensiste(Integer integer_1, Boolean boolean_2,
		Boolean boolean_3, StringHolder stringholder_4,
		StringHolder stringholder_5, IntHolder intholder_6,
		BooleanHolder booleanholder_7)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(7);
		parameterset.setIntegerParameter(1, integer_1, 1);
		parameterset.setBooleanParameter(2, boolean_2, 1);
		parameterset.setBooleanParameter(3, boolean_3, 1);
		parameterset.setStringParameter(4, null, 2);
		parameterset.setStringParameter(5, null, 2);
		parameterset.setIntegerParameter(6, null, 2);
		parameterset.setBooleanParameter(7, null, 2);
		runProcedure("localiza-mensiste", parameterset);
		stringholder_4.setValue(parameterset.getOutputParameter(4));
		stringholder_5.setValue(parameterset.getOutputParameter(5));
		intholder_6.setValue(parameterset.getOutputParameter(6));
		booleanholder_7.setValue(parameterset.getOutputParameter(7));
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
	 * The first Memptr goes in; the second is output only and reaches the caller through the
	 * holder.
	 */
	public String TissLoteGuias(Memptr xml, MemptrHolder memptrholder_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setMemptrParameter(1, xml, 1);
		// Output Memptr slot: starts null and is filled by the procedure.
		parameterset.setMemptrParameter(2, null, 2);
		runProcedure("TissLoteGuias", parameterset);
		// The holder receives whatever Memptr the procedure produced; it is set only if the run
		// returns normally.
		memptrholder_2.setValue(parameterset.getOutputParameter(2));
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
	 * One Memptr input; only the return string comes back.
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
	 * No parameters; only the return string comes back.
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
	 * The only parameter is an output Memptr, so the caller must supply a holder even though
	 * nothing is sent.
	 */
	public String montaXmlErro( MemptrHolder memptrholder_1)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setMemptrParameter(1, null, 2);
		runProcedure("monta-xml-erro", parameterset);
		memptrholder_1.setValue(parameterset.getOutputParameter(1));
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
	 * One Memptr input; only the return string comes back.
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
	 * No parameters; only the return string comes back.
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
	 * Four inputs in ABL order: integer, logical, then two strings.
	 */
	public String gravaMensagemApi(Integer integer_1, Boolean boolean_2,
		String string_3, String string_4)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setIntegerParameter(1, integer_1, 1);
		parameterset.setBooleanParameter(2, boolean_2, 1);
		parameterset.setStringParameter(3, string_3, 1);
		parameterset.setStringParameter(4, string_4, 1);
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
	 * No parameters; only the return string comes back.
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
	 * One string input, then three outputs: a logical and two integers.
	 */
	public String chamaCpcConsultaPrestador(String string_1,
		BooleanHolder booleanholder_2, IntHolder intholder_3,
		IntHolder intholder_4)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(4);
		parameterset.setStringParameter(1, string_1, 1);
		// All three outputs are declared as mode 2 with null so the set matches the four ABL
		// parameters.
		parameterset.setBooleanParameter(2, null, 2);
		parameterset.setIntegerParameter(3, null, 2);
		parameterset.setIntegerParameter(4, null, 2);
		runProcedure("chama-cpc-consulta-prestador", parameterset);
		booleanholder_2.setValue(parameterset.getOutputParameter(2));
		intholder_3.setValue(parameterset.getOutputParameter(3));
		intholder_4.setValue(parameterset.getOutputParameter(4));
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
	 * No parameters; only the return string comes back.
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
	 * The single parameter is an output logical, so the holder is the only way to read it.
	 */
	public String cpcLocalizaPrestador(BooleanHolder booleanholder_1)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(1);
		parameterset.setBooleanParameter(1, null, 2);
		runProcedure("cpc-localiza-prestador", parameterset);
		booleanholder_1.setValue(parameterset.getOutputParameter(1));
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
	 * Eight string inputs, then two integer outputs and one logical output, eleven parameters in
	 * all.
	 */
	public String acessaPrestador(String string_1, String string_2,
		String string_3, String string_4, String string_5,
		String string_6, String string_7, String string_8,
		IntHolder intholder_9, IntHolder intholder_10,
		BooleanHolder booleanholder_11)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(11);
		parameterset.setStringParameter(1, string_1, 1);
		parameterset.setStringParameter(2, string_2, 1);
		parameterset.setStringParameter(3, string_3, 1);
		parameterset.setStringParameter(4, string_4, 1);
		parameterset.setStringParameter(5, string_5, 1);
		parameterset.setStringParameter(6, string_6, 1);
		parameterset.setStringParameter(7, string_7, 1);
		parameterset.setStringParameter(8, string_8, 1);
		// Output slots follow the eight inputs. Their indexes must stay at 9, 10 and 11 to match
		// the ABL declaration.
		parameterset.setIntegerParameter(9, null, 2);
		parameterset.setIntegerParameter(10, null, 2);
		parameterset.setBooleanParameter(11, null, 2);
		runProcedure("acessa-prestador", parameterset);
		intholder_9.setValue(parameterset.getOutputParameter(9));
		intholder_10.setValue(parameterset.getOutputParameter(10));
		booleanholder_11.setValue(parameterset.getOutputParameter(11));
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
	 * One string input; the second parameter is a string output.
	 */
	public String verificaVersao(String string_1,
		StringHolder stringholder_2)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		RqContext context = null;
		ResultSet resultset = null;
		if(!isSessionAvailable())
			throw new Open4GLException(7665970990714723420L, null);
		ParameterSet parameterset = new ParameterSet(2);
		parameterset.setStringParameter(1, string_1, 1);
		// Output only: the null here is a placeholder. The value read back on the copy below is
		// what the procedure set.
		parameterset.setStringParameter(2, null, 2);
		runProcedure("verifica-versao", parameterset);
		stringholder_2.setValue(parameterset.getOutputParameter(2));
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
