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
 * Java proxy for the persistent 4GL procedure "api/api-tissloteanexo.p". Each public method runs
 * one internal entry inside the single instance the constructor starts, so whatever one call
 * leaves in that instance is still there for later calls on the same object. Methods returning
 * Boolean call 4GL functions and read the function result. toDataXml calls a function returning
 * character. The other String methods run internal procedures and return their RETURN-VALUE.
 */
public final
class apiTissloteanexoImpl
extends Procedure
{

	/**
	 * 
	 * Constructor for the "api/api-tissloteanexo.p" persistent procedure.
	 * 
	 */

	public apiTissloteanexoImpl (ProObject obj)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{
		super (obj);

		// The procedure type is set to persistent before the procedure is started, so the instance
		// outlives the constructor and the methods below can run its internal entries.
		_setProcedureType (ProcedureType.PERSISTENT);

		// The .p is run with an empty parameter set because it declares no parameters of its own.
		// The size must equal that declared count.
		ParameterSet paramSet = new ParameterSet (0);

		// One persistent instance is started per proxy object. Creating a second proxy starts a
		// second, independent instance with its own state.
		m_persistProc = runPersistentProcedure ("api/api-tissloteanexo.p",
			paramSet);


	}


	// ***************************** Method Summary *****************************

	public Boolean abreDocumentoXML (Memptr arg1, String arg2, Boolean arg3, Boolean arg4)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		// This is checked before any parameter is built, so a missing session fails here with
		// Open4GLException and runProcedure is never reached. Every method below repeats this
		// guard.
		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// The size must equal the parameter count of the 4GL entry. Positions are 1-based and must
		// follow the 4GL declaration order. The last argument of each setter is the mode: 1 is
		// input, 2 is output, 3 is input-output. All four values here are input only.
		ParameterSet params = new ParameterSet (4);
		params.setMemptrParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setBooleanParameter (3, arg3, 1);
		params.setBooleanParameter (4, arg4, 1);
		// Declares the call as a function returning logical. The type must match the 4GL
		// function's declared return type.
		params.setBooleanFunction ();

		// The entry is looked up by this exact name in the persistent instance. The string must
		// keep the .p spelling even if the Java method is renamed.
		runProcedure ("abreDocumentoXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		// A 4GL unknown value arrives as null. Unboxing this Boolean to boolean without a check
		// can throw NullPointerException.
		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy abreDocumentoXML : logical


	/**
	 * Two input strings and a logical result. The call pattern is the same as abreDocumentoXML.
	 */
	public Boolean defineTagTable (String arg1, String arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("defineTagTable", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy defineTagTable : logical


	public Boolean parseDocumento ()
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// A function with no parameters still needs setBooleanFunction so a logical result is
		// expected back.
		ParameterSet params = new ParameterSet (0);
		params.setBooleanFunction ();

		runProcedure ("parseDocumento", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy parseDocumento : logical


	public Boolean fechaDocumentoXML ()
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// No arguments. The function acts only on what the persistent instance already holds or
		// can reach on the 4GL side.
		ParameterSet params = new ParameterSet (0);
		params.setBooleanFunction ();

		runProcedure ("fechaDocumentoXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy fechaDocumentoXML : logical


	public Boolean criaDocumentoXML (String arg1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// One input string and a logical result.
		ParameterSet params = new ParameterSet (1);
		params.setStringParameter (1, arg1, 1);
		params.setBooleanFunction ();

		runProcedure ("criaDocumentoXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy criaDocumentoXML : logical


	public Boolean createBufferTable (String arg1, Rowid arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		// The Rowid is sent input only. It must identify a row the 4GL side can resolve.
		params.setRowidParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("createBufferTable", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy createBufferTable : logical


	public Boolean deleteBufferTable (String arg1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (1);
		params.setStringParameter (1, arg1, 1);
		params.setBooleanFunction ();

		runProcedure ("deleteBufferTable", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy deleteBufferTable : logical


	public Boolean criaNivelXML (String arg1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (1);
		params.setStringParameter (1, arg1, 1);
		params.setBooleanFunction ();

		runProcedure ("criaNivelXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy criaNivelXML : logical


	public Boolean retornaNivelXML ()
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// No arguments. The logical result comes from state kept in the persistent instance.
		ParameterSet params = new ParameterSet (0);
		params.setBooleanFunction ();

		runProcedure ("retornaNivelXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy retornaNivelXML : logical


	public Boolean criaNodoXML (String arg1, String arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("criaNodoXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy criaNodoXML : logical


	public Boolean criaNodoXMLObrigatorio (String arg1, String arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// Same two-string layout as criaNodoXML but a different 4GL entry. A signature change on
		// one of them does not carry over to the other.
		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("criaNodoXMLObrigatorio", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy criaNodoXMLObrigatorio : logical


	public Boolean setAttribute (String arg1, String arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// setAttribute, setAttributeObrigatorio and setAttributeNivel all send two input strings.
		// Each runs its own 4GL entry.
		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("setAttribute", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy setAttribute : logical


	public Boolean setAttributeObrigatorio (String arg1, String arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("setAttributeObrigatorio", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy setAttributeObrigatorio : logical


	public Boolean salvaDocumentoXML (String arg1, String arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("salvaDocumentoXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy salvaDocumentoXML : logical


	public Boolean salvaDocumentoXMLmemptr (String arg1, Memptr arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		// The memptr goes in as input only. Bytes come back to Java only through an output
		// MemptrHolder, as in tissLoteAnexo.
		params.setMemptrParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("salvaDocumentoXMLmemptr", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy salvaDocumentoXMLmemptr : logical


	public String toDataXml (GregorianCalendar arg1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (1);
		// The calendar is sent as a 4GL DATE input parameter.
		params.setDateParameter (1, arg1, 1);
		// This is the only String method that calls a function. It sets a character return type
		// and reads getFunctionReturnValue. The String methods below read getProcedureReturnValue
		// instead.
		params.setStringFunction ();

		// The runtime name is hyphenated, unlike the Java method name. Only the string decides
		// which entry runs.
		runProcedure ("to-data-xml", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getFunctionReturnValue ();

	}	//	end proxy to-data-xml : character


	public Boolean setAttributeNivel (String arg1, String arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setBooleanFunction ();

		runProcedure ("setAttributeNivel", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (Boolean)params.getFunctionReturnValue ();

	}	//	end proxy setAttributeNivel : logical


	public String pi_version_extract (String arg1, String arg2, String arg3, String arg4)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// No function type is set, so this runs as an internal procedure. The String returned
		// below is its RETURN-VALUE, not a function result.
		ParameterSet params = new ParameterSet (4);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setStringParameter (3, arg3, 1);
		params.setStringParameter (4, arg4, 1);

		runProcedure ("pi_version_extract", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy pi_version_extract : character


	public String leDocumentoXML (Handle arg1, Handle arg2, Integer arg3, Integer arg4, Integer arg5)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// Two handles and three integers, all input. The handles must refer to objects valid in
		// the AppServer session.
		ParameterSet params = new ParameterSet (5);
		params.setHandleParameter (1, arg1, 1);
		params.setHandleParameter (2, arg2, 1);
		params.setIntegerParameter (3, arg3, 1);
		params.setIntegerParameter (4, arg4, 1);
		params.setIntegerParameter (5, arg5, 1);

		runProcedure ("leDocumentoXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy leDocumentoXML : character


	public String gravaNodoXml (Handle arg1, String arg2, Integer arg3, Handle arg4, IntHolder arg5)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (5);
		params.setHandleParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setIntegerParameter (3, arg3, 1);
		params.setHandleParameter (4, arg4, 1);
		// Mode 3 sends the holder's current value and receives the 4GL value back. arg5 itself
		// must be non-null, or getValue throws NullPointerException before anything is sent. For
		// example, a holder holding 4 goes in as 4 and holds whatever the 4GL entry assigned once
		// the call returns.
		params.setIntegerParameter (5, (Integer)arg5.getValue (), 3);

		runProcedure ("grava-nodo-xml", params);

		// The holder is updated only after runProcedure returns normally. If the call throws, arg5
		// keeps the value the caller put in.
		arg5.setValue (params.getOutputParameter (5));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy grava-nodo-xml : character


	public String buscaId (Handle arg1, Integer arg2, IntHolder arg3)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (3);
		params.setHandleParameter (1, arg1, 1);
		params.setIntegerParameter (2, arg2, 1);
		// Mode 2 with null sends nothing. Whatever arg3 held before is ignored and overwritten
		// below.
		params.setIntegerParameter (3, null, 2);

		runProcedure ("busca-id", params);

		// arg3 must be non-null, or setValue throws NullPointerException after the 4GL call has
		// already run.
		arg3.setValue (params.getOutputParameter (3));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy busca-id : character


	public String resetTmpXML ()
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// No parameters and no function type. Only the RETURN-VALUE comes back.
		ParameterSet params = new ParameterSet (0);

		runProcedure ("reset-tmpXML", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy reset-tmpXML : character


	public String vermensis (Integer arg1, Boolean arg2, Boolean arg3, StringHolder arg4, StringHolder arg5)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (5);
		params.setIntegerParameter (1, arg1, 1);
		params.setBooleanParameter (2, arg2, 1);
		params.setBooleanParameter (3, arg3, 1);
		// Positions 4 and 5 are output only. Their holders are filled in this same order after the
		// call.
		params.setStringParameter (4, null, 2);
		params.setStringParameter (5, null, 2);

		runProcedure ("vermensis", params);

		arg4.setValue (params.getOutputParameter (4));
		arg5.setValue (params.getOutputParameter (5));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy vermensis : character


	public String vermenret (Integer arg1, Boolean arg2, Boolean arg3, StringHolder arg4, StringHolder arg5, IntHolder arg6, BooleanHolder arg7)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// Three inputs followed by four outputs. localizaMensiste uses the identical layout
		// against a different entry, so their positions must be kept in step with their own 4GL
		// declarations, not with each other.
		ParameterSet params = new ParameterSet (7);
		params.setIntegerParameter (1, arg1, 1);
		params.setBooleanParameter (2, arg2, 1);
		params.setBooleanParameter (3, arg3, 1);
		params.setStringParameter (4, null, 2);
		params.setStringParameter (5, null, 2);
		params.setIntegerParameter (6, null, 2);
		params.setBooleanParameter (7, null, 2);

		runProcedure ("vermenret", params);

		// The outputs are read back by position. Every holder from arg4 to arg7 must be non-null,
		// or a NullPointerException interrupts the copying partway.
		arg4.setValue (params.getOutputParameter (4));
		arg5.setValue (params.getOutputParameter (5));
		arg6.setValue (params.getOutputParameter (6));
		arg7.setValue (params.getOutputParameter (7));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy vermenret : character


	public String localizaMensiste (Integer arg1, Boolean arg2, Boolean arg3, StringHolder arg4, StringHolder arg5, IntHolder arg6, BooleanHolder arg7)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// Same seven-parameter layout as vermenret. Outputs 4 to 7 are copied back after the call.
		ParameterSet params = new ParameterSet (7);
		params.setIntegerParameter (1, arg1, 1);
		params.setBooleanParameter (2, arg2, 1);
		params.setBooleanParameter (3, arg3, 1);
		params.setStringParameter (4, null, 2);
		params.setStringParameter (5, null, 2);
		params.setIntegerParameter (6, null, 2);
		params.setBooleanParameter (7, null, 2);

		runProcedure ("localiza-mensiste", params);

		arg4.setValue (params.getOutputParameter (4));
		arg5.setValue (params.getOutputParameter (5));
		arg6.setValue (params.getOutputParameter (6));
		arg7.setValue (params.getOutputParameter (7));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy localiza-mensiste : character


	public String tissLoteAnexo (Memptr arg1, MemptrHolder arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setMemptrParameter (1, arg1, 1);
		// The response memptr is output only. Nothing is sent in this slot, and arg2 receives the
		// 4GL memptr once the call returns.
		params.setMemptrParameter (2, null, 2);

		runProcedure ("tissLoteAnexo", params);

		// If runProcedure throws, arg2 is left unchanged, so callers cannot tell from the holder
		// alone that the call failed.
		arg2.setValue (params.getOutputParameter (2));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy tissLoteAnexo : character


	public String desmembraLoteAnexo (Memptr arg1, BooleanHolder arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setMemptrParameter (1, arg1, 1);
		// The logical result travels in an output parameter. The String return is the procedure's
		// RETURN-VALUE.
		params.setBooleanParameter (2, null, 2);

		runProcedure ("desmembra-lote-anexo", params);

		arg2.setValue (params.getOutputParameter (2));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy desmembra-lote-anexo : character


	public String processaLoteAnexo (BooleanHolder arg1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (1);
		// The only parameter is output, so nothing is sent from Java. The procedure works on state
		// already inside the persistent instance or elsewhere on the 4GL side.
		params.setBooleanParameter (1, null, 2);

		runProcedure ("processa-lote-anexo", params);

		arg1.setValue (params.getOutputParameter (1));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy processa-lote-anexo : character


	public String acessaPrestador (String arg1, String arg2, String arg3, String arg4, BooleanHolder arg5)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (5);
		params.setStringParameter (1, arg1, 1);
		params.setStringParameter (2, arg2, 1);
		params.setStringParameter (3, arg3, 1);
		params.setStringParameter (4, arg4, 1);
		// Four input strings and one output logical. arg5 must be non-null to receive it.
		params.setBooleanParameter (5, null, 2);

		runProcedure ("acessa-prestador", params);

		arg5.setValue (params.getOutputParameter (5));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy acessa-prestador : character


	public String procuraGuia (String arg1, BooleanHolder arg2, BooleanHolder arg3)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (3);
		params.setStringParameter (1, arg1, 1);
		// Two separate output logicals. procuraDocto uses the same layout with a different entry.
		params.setBooleanParameter (2, null, 2);
		params.setBooleanParameter (3, null, 2);

		runProcedure ("procura-guia", params);

		arg2.setValue (params.getOutputParameter (2));
		arg3.setValue (params.getOutputParameter (3));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy procura-guia : character


	public String procuraDocto (String arg1, BooleanHolder arg2, BooleanHolder arg3)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (3);
		params.setStringParameter (1, arg1, 1);
		// Two output logicals, copied into arg2 and arg3 in position order.
		params.setBooleanParameter (2, null, 2);
		params.setBooleanParameter (3, null, 2);

		runProcedure ("procura-docto", params);

		arg2.setValue (params.getOutputParameter (2));
		arg3.setValue (params.getOutputParameter (3));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy procura-docto : character


	public String buscaDadosExecCompl (String arg1, StringHolder arg2, StringHolder arg3, StringHolder arg4, StringHolder arg5, StringHolder arg6)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (6);
		params.setStringParameter (1, arg1, 1);
		// Five output strings follow one input. All five holders must be non-null, since each is
		// filled in turn after the call.
		params.setStringParameter (2, null, 2);
		params.setStringParameter (3, null, 2);
		params.setStringParameter (4, null, 2);
		params.setStringParameter (5, null, 2);
		params.setStringParameter (6, null, 2);

		runProcedure ("busca-dados-exec-compl", params);

		arg2.setValue (params.getOutputParameter (2));
		arg3.setValue (params.getOutputParameter (3));
		arg4.setValue (params.getOutputParameter (4));
		arg5.setValue (params.getOutputParameter (5));
		arg6.setValue (params.getOutputParameter (6));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy busca-dados-exec-compl : character


	public String gravaMensagemApi (Integer arg1, Boolean arg2, String arg3, String arg4)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		// All four parameters are input. The only thing returned is the procedure's RETURN-VALUE.
		ParameterSet params = new ParameterSet (4);
		params.setIntegerParameter (1, arg1, 1);
		params.setBooleanParameter (2, arg2, 1);
		params.setStringParameter (3, arg3, 1);
		params.setStringParameter (4, arg4, 1);

		runProcedure ("grava-mensagem-api", params);

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy grava-mensagem-api : character


	public String montaXmlErro (MemptrHolder arg1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (1);
		// Output-only memptr. The holder's previous value is not sent and is replaced after the
		// call.
		params.setMemptrParameter (1, null, 2);

		runProcedure ("monta-xml-erro", params);

		arg1.setValue (params.getOutputParameter (1));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy monta-xml-erro : character


	public String respostaLoteAnexo (MemptrHolder arg1)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (1);
		// Output-only memptr, built entirely on the 4GL side from state in the persistent
		// instance.
		params.setMemptrParameter (1, null, 2);

		runProcedure ("resposta-lote-anexo", params);

		arg1.setValue (params.getOutputParameter (1));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy resposta-lote-anexo : character


	public String verificaVersao (String arg1, StringHolder arg2)
		throws
			Open4GLException,
			RunTime4GLException,
			SystemErrorException
	{

		RqContext __rqContext = null;
		ResultSet __rsHandle = null;

		if (!isSessionAvailable ()) {
			throw new Open4GLException (7665970990714723420L, null);
		}


		ParameterSet params = new ParameterSet (2);
		params.setStringParameter (1, arg1, 1);
		// The version string goes in at position 1. Position 2 is output only and is copied into
		// arg2.
		params.setStringParameter (2, null, 2);

		runProcedure ("verifica-versao", params);

		arg2.setValue (params.getOutputParameter (2));

		if (__rqContext != null) {
			// *** the 4gl request is still active or
			// there is a bug in this software

			if (!__rqContext._isStreaming ()) {
				// *** there is a bug in this software

				__rqContext._release ();
			}
			else {
				// *** the 4gl request is still active but
				//     there is an associated ResultSet object.
				// *** orphan the ResultSet because we cannot
				//     release the context.

				if (__rsHandle != null) {
					__rsHandle.setRqContext (__rqContext);
				}
			}
		}

		return (String)params.getProcedureReturnValue ();

	}	//	end proxy verifica-versao : character


}
