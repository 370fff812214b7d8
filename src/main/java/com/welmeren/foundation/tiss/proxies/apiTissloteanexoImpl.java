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

	public Boolean abreDocumentoXML (Memptr pcConteudoXML, String pcNomeArquivoXML, Boolean xlArquivoLocal, Boolean preValidarDocumento)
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
		params.setMemptrParameter (1, pcConteudoXML, 1);
		params.setStringParameter (2, pcNomeArquivoXML, 1);
		params.setBooleanParameter (3, xlArquivoLocal, 1);
		params.setBooleanParameter (4, preValidarDocumento, 1);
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
	public Boolean defineTagTable (String pcRoot, String pcNomeHandle)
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
		params.setStringParameter (1, pcRoot, 1);
		params.setStringParameter (2, pcNomeHandle, 1);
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


	public Boolean criaDocumentoXML (String pcRoot)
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
		params.setStringParameter (1, pcRoot, 1);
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


	public Boolean createBufferTable (String pcNomeBuffer, Rowid pRowid)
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
		params.setStringParameter (1, pcNomeBuffer, 1);
		// The Rowid is sent input only. It must identify a row the 4GL side can resolve.
		params.setRowidParameter (2, pRowid, 1);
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


	public Boolean deleteBufferTable (String pcNomeBuffer)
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
		params.setStringParameter (1, pcNomeBuffer, 1);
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


	public Boolean criaNivelXML (String pcNomeNivel)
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
		params.setStringParameter (1, pcNomeNivel, 1);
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


	public Boolean criaNodoXML (String pcNomeNodo, String pcConteudoNodo)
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
		params.setStringParameter (1, pcNomeNodo, 1);
		params.setStringParameter (2, pcConteudoNodo, 1);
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


	public Boolean criaNodoXMLObrigatorio (String pcNomeNodo, String pcConteudoNodo)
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
		params.setStringParameter (1, pcNomeNodo, 1);
		params.setStringParameter (2, pcConteudoNodo, 1);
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


	public Boolean setAttribute (String pcNomeAtributo, String pcConteudo)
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
		params.setStringParameter (1, pcNomeAtributo, 1);
		params.setStringParameter (2, pcConteudo, 1);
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


	public Boolean setAttributeObrigatorio (String pcNomeAtributo, String pcConteudo)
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
		params.setStringParameter (1, pcNomeAtributo, 1);
		params.setStringParameter (2, pcConteudo, 1);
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


	public Boolean salvaDocumentoXML (String pcLocal, String pcArquivo)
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
		params.setStringParameter (1, pcLocal, 1);
		params.setStringParameter (2, pcArquivo, 1);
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


	public Boolean salvaDocumentoXMLmemptr (String pcArquivo, Memptr pcXML)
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
		params.setStringParameter (1, pcArquivo, 1);
		// The memptr goes in as input only. Bytes come back to Java only through an output
		// MemptrHolder, as in tissLoteAnexo.
		params.setMemptrParameter (2, pcXML, 1);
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


	public String toDataXml (GregorianCalendar ptData)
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
		params.setDateParameter (1, ptData, 1);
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


	public Boolean setAttributeNivel (String pcNomeAtributo, String pcConteudo)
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
		params.setStringParameter (1, pcNomeAtributo, 1);
		params.setStringParameter (2, pcConteudo, 1);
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


	public String pi_version_extract (String pcNomeProduto, String pcDiretorioAtual, String pcDiretorioEnviado, String pcListaVersoes)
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
		params.setStringParameter (1, pcNomeProduto, 1);
		params.setStringParameter (2, pcDiretorioAtual, 1);
		params.setStringParameter (3, pcDiretorioEnviado, 1);
		params.setStringParameter (4, pcListaVersoes, 1);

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


	public String leDocumentoXML (Handle tthTable, Handle tthRoot, Integer pcStartValue, Integer pcDepthToStartTags, Integer pcDepthToStopTags)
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
		params.setHandleParameter (1, tthTable, 1);
		params.setHandleParameter (2, tthRoot, 1);
		params.setIntegerParameter (3, pcStartValue, 1);
		params.setIntegerParameter (4, pcDepthToStartTags, 1);
		params.setIntegerParameter (5, pcDepthToStopTags, 1);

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


	public String gravaNodoXml (Handle tthTagTable, String pcConteudo, Integer auxNivel, Handle tthRoot, IntHolder iRet)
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
		params.setHandleParameter (1, tthTagTable, 1);
		params.setStringParameter (2, pcConteudo, 1);
		params.setIntegerParameter (3, auxNivel, 1);
		params.setHandleParameter (4, tthRoot, 1);
		// Mode 3 sends the holder's current value and receives the 4GL value back. iRet itself
		// must be non-null, or getValue throws NullPointerException before anything is sent. For
		// example, a holder holding 4 goes in as 4 and holds whatever the 4GL entry assigned once
		// the call returns.
		params.setIntegerParameter (5, (Integer)iRet.getValue (), 3);

		runProcedure ("grava-nodo-xml", params);

		// The holder is updated only after runProcedure returns normally. If the call throws, iRet
		// keeps the value the caller put in.
		iRet.setValue (params.getOutputParameter (5));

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


	public String buscaId (Handle tthTable, Integer auxNivel, IntHolder iRet)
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
		params.setHandleParameter (1, tthTable, 1);
		params.setIntegerParameter (2, auxNivel, 1);
		// Mode 2 with null sends nothing. Whatever iRet held before is ignored and overwritten
		// below.
		params.setIntegerParameter (3, null, 2);

		runProcedure ("busca-id", params);

		// iRet must be non-null, or setValue throws NullPointerException after the 4GL call has
		// already run.
		iRet.setValue (params.getOutputParameter (3));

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


	public String vermensis (Integer ix, Boolean ivl, Boolean icolback, StringHolder psDisplay, StringHolder psAjuda)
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
		params.setIntegerParameter (1, ix, 1);
		params.setBooleanParameter (2, ivl, 1);
		params.setBooleanParameter (3, icolback, 1);
		// Positions 4 and 5 are output only. Their holders are filled in this same order after the
		// call.
		params.setStringParameter (4, null, 2);
		params.setStringParameter (5, null, 2);

		runProcedure ("vermensis", params);

		psDisplay.setValue (params.getOutputParameter (4));
		psAjuda.setValue (params.getOutputParameter (5));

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


	public String vermenret (Integer ix, Boolean ivl, Boolean plRet, StringHolder psDisplay, StringHolder psAjuda, IntHolder inivelChr, BooleanHolder plResult)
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
		params.setIntegerParameter (1, ix, 1);
		params.setBooleanParameter (2, ivl, 1);
		params.setBooleanParameter (3, plRet, 1);
		params.setStringParameter (4, null, 2);
		params.setStringParameter (5, null, 2);
		params.setIntegerParameter (6, null, 2);
		params.setBooleanParameter (7, null, 2);

		runProcedure ("vermenret", params);

		// The outputs are read back by position. Every holder from psDisplay to plResult must be non-null,
		// or a NullPointerException interrupts the copying partway.
		psDisplay.setValue (params.getOutputParameter (4));
		psAjuda.setValue (params.getOutputParameter (5));
		inivelChr.setValue (params.getOutputParameter (6));
		plResult.setValue (params.getOutputParameter (7));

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


	public String localizaMensiste (Integer cod, Boolean useDefault, Boolean utilizaMsg, StringHolder msgRet, StringHolder msgAju, IntHolder nrNivEfe, BooleanHolder plResult)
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
		params.setIntegerParameter (1, cod, 1);
		params.setBooleanParameter (2, useDefault, 1);
		params.setBooleanParameter (3, utilizaMsg, 1);
		params.setStringParameter (4, null, 2);
		params.setStringParameter (5, null, 2);
		params.setIntegerParameter (6, null, 2);
		params.setBooleanParameter (7, null, 2);

		runProcedure ("localiza-mensiste", params);

		msgRet.setValue (params.getOutputParameter (4));
		msgAju.setValue (params.getOutputParameter (5));
		nrNivEfe.setValue (params.getOutputParameter (6));
		plResult.setValue (params.getOutputParameter (7));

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


	public String tissLoteAnexo (Memptr xml, MemptrHolder respXML)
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
		params.setMemptrParameter (1, xml, 1);
		// The response memptr is output only. Nothing is sent in this slot, and respXML receives the
		// 4GL memptr once the call returns.
		params.setMemptrParameter (2, null, 2);

		runProcedure ("tissLoteAnexo", params);

		// If runProcedure throws, respXML is left unchanged, so callers cannot tell from the holder
		// alone that the call failed.
		respXML.setValue (params.getOutputParameter (2));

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


	public String desmembraLoteAnexo (Memptr xmlIn, BooleanHolder plret)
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
		params.setMemptrParameter (1, xmlIn, 1);
		// The logical result travels in an output parameter. The String return is the procedure's
		// RETURN-VALUE.
		params.setBooleanParameter (2, null, 2);

		runProcedure ("desmembra-lote-anexo", params);

		plret.setValue (params.getOutputParameter (2));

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


	public String processaLoteAnexo (BooleanHolder plret)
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

		plret.setValue (params.getOutputParameter (1));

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


	public String acessaPrestador (String auxCdMed, String auxNrMed, String auxEstDer, String auxCbo, BooleanHolder iRet)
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
		params.setStringParameter (1, auxCdMed, 1);
		params.setStringParameter (2, auxNrMed, 1);
		params.setStringParameter (3, auxEstDer, 1);
		params.setStringParameter (4, auxCbo, 1);
		// Four input strings and one output logical. iRet must be non-null to receive it.
		params.setBooleanParameter (5, null, 2);

		runProcedure ("acessa-prestador", params);

		iRet.setValue (params.getOutputParameter (5));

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


	public String procuraGuia (String pcNumero, BooleanHolder iRet, BooleanHolder lErro)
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
		params.setStringParameter (1, pcNumero, 1);
		// Two separate output logicals. procuraDocto uses the same layout with a different entry.
		params.setBooleanParameter (2, null, 2);
		params.setBooleanParameter (3, null, 2);

		runProcedure ("procura-guia", params);

		iRet.setValue (params.getOutputParameter (2));
		lErro.setValue (params.getOutputParameter (3));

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


	public String procuraDocto (String pcNumero, BooleanHolder iRet, BooleanHolder lErro)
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
		params.setStringParameter (1, pcNumero, 1);
		// Two output logicals, copied into iRet and lErro in position order.
		params.setBooleanParameter (2, null, 2);
		params.setBooleanParameter (3, null, 2);

		runProcedure ("procura-docto", params);

		iRet.setValue (params.getOutputParameter (2));
		lErro.setValue (params.getOutputParameter (3));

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


	public String buscaDadosExecCompl (String keyList, StringHolder auxApelido, StringHolder auxConselho, StringHolder auxNumConselho, StringHolder auxEspecTISS, StringHolder acCodCNES)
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
		params.setStringParameter (1, keyList, 1);
		// Five output strings follow one input. All five holders must be non-null, since each is
		// filled in turn after the call.
		params.setStringParameter (2, null, 2);
		params.setStringParameter (3, null, 2);
		params.setStringParameter (4, null, 2);
		params.setStringParameter (5, null, 2);
		params.setStringParameter (6, null, 2);

		runProcedure ("busca-dados-exec-compl", params);

		auxApelido.setValue (params.getOutputParameter (2));
		auxConselho.setValue (params.getOutputParameter (3));
		auxNumConselho.setValue (params.getOutputParameter (4));
		auxEspecTISS.setValue (params.getOutputParameter (5));
		acCodCNES.setValue (params.getOutputParameter (6));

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


	public String gravaMensagemApi (Integer codigo, Boolean lErro, String pcErro, String pcMensagem)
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
		params.setIntegerParameter (1, codigo, 1);
		params.setBooleanParameter (2, lErro, 1);
		params.setStringParameter (3, pcErro, 1);
		params.setStringParameter (4, pcMensagem, 1);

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


	public String montaXmlErro (MemptrHolder par_retorno)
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

		par_retorno.setValue (params.getOutputParameter (1));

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


	public String respostaLoteAnexo (MemptrHolder pudTable)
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

		pudTable.setValue (params.getOutputParameter (1));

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


	public String verificaVersao (String pcVersao, StringHolder retorno)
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
		params.setStringParameter (1, pcVersao, 1);
		// The version string goes in at position 1. Position 2 is output only and is copied into
		// retorno.
		params.setStringParameter (2, null, 2);

		runProcedure ("verifica-versao", params);

		retorno.setValue (params.getOutputParameter (2));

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
