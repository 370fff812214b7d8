/*
 * Exposes each internal entry of one persistent 4GL procedure as a Java method that makes a
 * synchronous call through a Progress Open4GL session. The constructor starts that procedure once,
 * and every later call runs inside the same server-side instance. Each wrapper follows the same
 * path: check the session, fill a ParameterSet position by position, run the entry by its 4GL
 * name, copy any output slots back into the caller's holders, then return either the function
 * result or the procedure's return string. Calls that send nothing, such as parseDocumento or
 * fechaDocumentoXML, can only act on what that instance kept from earlier calls, so call order
 * through one object matters.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * This proxy subclass contains client wrappers and supporting code for each of the
 * "external callable" methods in the persistent procedure api/api-tissdemonstrativoretorno.p.
 *
 * Parameter modes passed to the ParameterSet setters: 1 = input, 2 = output, 3 = input-output.
 */

public final class apiTissdemonstrativoretornoImpl extends com.progress.open4gl.javaproxy.Procedure 
{

    /**
     * Binds the proxy to the caller's session and starts the 4GL procedure on it. If any step
     * throws, the constructor fails and no object exists to run the wrappers below, so they never
     * see a half-started instance.
     */
    public apiTissdemonstrativoretornoImpl(ProObject session) throws com.progress.open4gl.Open4GLException,RunTime4GLException,SystemErrorException
    {
        super(session);
	// The type is set to persistent before the procedure is started, so the instance stays loaded
	// after its main block ends and its internal entries remain callable through runProcedure.
	_setProcedureType(com.progress.open4gl.ProcedureType.PERSISTENT);
        // The main block is run with an empty ParameterSet because it takes no arguments. The
        // returned handle identifies this running instance and is stored in the inherited
        // m_persistProc field.
        m_persistProc = runPersistentProcedure("api/api-tissdemonstrativoretorno.p", new com.progress.open4gl.dynamicapi.ParameterSet(0));
    }



	/**  TIPO FUNCION
@param		pArquivo	MEMPTR
@param		pLocal		CHARACTER
@param        	pbMemptr	BOOLEAN
@param        	pbWriteMode	BOOLEAN
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean abreDocumentoXML(com.progress.open4gl.Memptr pArquivo, java.lang.String pLocal, Boolean pbMemptr, Boolean pbWriteMode) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		// Each wrapper checks for a live session before building anything. Without one, nothing is
		// sent to the server and the else branch throws instead.
		if (isSessionAvailable()) {
			// The set holds four slots, one per argument. Setter positions are 1-based and must
			// stay within this count, so adding a fifth argument means raising the size as well.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(4);
			// pArquivo is sent in mode 1, input only. No getOutputParameter call follows, so
			// changes the 4GL side makes to its copy of the bytes never reach the caller's Memptr.
			set.setMemptrParameter(1 ,pArquivo, 1);
			set.setStringParameter(2,pLocal, 1);
			// The two flags go in positions 3 and 4, after the path in position 2. The 4GL side
			// matches arguments by position, not by name, so swapping these lines would swap the
			// meaning of the flags.
			set.setBooleanParameter(3,pbMemptr, 1);
			set.setBooleanParameter(4,pbWriteMode, 1);
			// Marks the call as a function with a LOGICAL result. The value then comes back
			// through getFunctionReturnValue rather than through an output slot or the procedure
			// return string.
			set.setBooleanFunction();
			// The string must match the internal entry name in the persistent instance exactly.
			// Renaming the Java method does not change what runs.
			runProcedure("abreDocumentoXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The cast to Boolean matches the LOGICAL result declared by setBooleanFunction. If
			// the 4GL function returns the unknown value, this is null, so callers should check
			// before unboxing.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			// Reached only when the session check fails. The fixed numeric code is passed through
			// unchanged and no message arguments are supplied. Every wrapper below ends with this
			// same branch.
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	pcBuffer            CHARACTER
@param         	pcTag               CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean defineTagTable(java.lang.String pcBuffer, java.lang.String pcTag) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Two CHARACTER inputs: the buffer name at position 1 and the tag at position 2. The
			// call still returns only a LOGICAL and writes nothing back into either string.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,pcBuffer, 1);
			set.setStringParameter(2,pcTag, 1);
			// Like abreDocumentoXML, this runs as a LOGICAL function, so the result is read
			// through getFunctionReturnValue below.
			set.setBooleanFunction();
			runProcedure("defineTagTable",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean parseDocumento() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// No arguments are sent. The parse can therefore only work on a document that this
			// persistent instance already holds from earlier calls through the same proxy object.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			set.setBooleanFunction();
			// The set is empty, so the entry name is the only thing that varies between this call
			// and the other no-argument LOGICAL wrappers.
			runProcedure("parseDocumento",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The Boolean returned here is the only outcome the caller receives. Any parse detail
			// stays inside the persistent instance.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean fechaDocumentoXML() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Sends nothing and acts on whatever document state the persistent instance holds.
			// Calling it on a fresh proxy object gives it no document passed from this side.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			set.setBooleanFunction();
			runProcedure("fechaDocumentoXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The LOGICAL function result is returned unchanged and may be null if the 4GL side
			// leaves it unknown.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	pcRootNode          CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean criaDocumentoXML(java.lang.String pcRootNode) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// The root node name is the single input at position 1, so the set is sized to one.
			set.setStringParameter(1,pcRootNode, 1);
			set.setBooleanFunction();
			runProcedure("criaDocumentoXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// Only the Boolean result comes back. No document handle is returned to Java, so later
			// node and attribute calls depend on the instance keeping the new document.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cTableName          CHARACTER
@param         	hTableRowId         ROWID
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean createBufferTable(java.lang.String cTableName, com.progress.open4gl.Rowid hTableRowId) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			// The table name is sent at position 1, and the ROWID follows at position 2 using the
			// dedicated ROWID setter, so the row identifier is not sent as text.
			set.setStringParameter(1,cTableName, 1);
			set.setRowidParameter(2,hTableRowId, 1);
			set.setBooleanFunction();
			runProcedure("createBufferTable",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The result is a Boolean from the LOGICAL function. The ROWID goes in as input only
			// and is not written back.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cTableName          CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean deleteBufferTable(java.lang.String cTableName) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Only the table name is sent. It must name the same table as an earlier
			// createBufferTable call through this instance for the two to refer to the same
			// buffer.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			set.setStringParameter(1,cTableName, 1);
			set.setBooleanFunction();
			runProcedure("deleteBufferTable",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// Same LOGICAL function pattern as createBufferTable. The Boolean is the call's only
			// output.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	pcNode              CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean criaNivelXML(java.lang.String pcNode) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// One CHARACTER input naming the node. The set is sized to one to match it.
			set.setStringParameter(1,pcNode, 1);
			set.setBooleanFunction();
			runProcedure("criaNivelXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The function result is returned as is. Any nesting state the call creates stays in
			// the persistent instance, not in this proxy.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean retornaNivelXML() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Nothing is sent, so the effect depends only on state the persistent instance holds
			// from earlier calls, such as those made through criaNivelXML.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			set.setBooleanFunction();
			runProcedure("retornaNivelXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The Boolean function result is returned directly, and null stands for the 4GL
			// unknown value.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cNode               CHARACTER
@param         	pcValue             CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean criaNodoXML(java.lang.String cNode, java.lang.String pcValue) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Two string inputs: the node name at position 1 and its value at position 2. Both are
			// sent in mode 1.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,cNode, 1);
			set.setStringParameter(2,pcValue, 1);
			set.setBooleanFunction();
			runProcedure("criaNodoXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The Boolean result is the only feedback. The node itself is created on the server
			// side.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cNode               CHARACTER
@param         	cValor              CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean criaNodoXMLObrigatorio(java.lang.String cNode, java.lang.String cValor) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Same two-string layout as criaNodoXML. The two wrappers differ only in the entry
			// name passed to runProcedure.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,cNode, 1);
			set.setStringParameter(2,cValor, 1);
			set.setBooleanFunction();
			runProcedure("criaNodoXMLObrigatorio",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The Boolean result is returned as received. How a false or unknown result is handled
			// is left to the caller.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cAttribute          CHARACTER
@param         	cNodValue           CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean setAttribute(java.lang.String cAttribute, java.lang.String cNodValue) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// The attribute name is sent at position 1 and its value at position 2. The call names
			// no node, so it applies to whichever node the persistent instance treats as current.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,cAttribute, 1);
			set.setStringParameter(2,cNodValue, 1);
			set.setBooleanFunction();
			runProcedure("setAttribute",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The LOGICAL function result becomes a Boolean, and it may be null.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cAttribute          CHARACTER
@param         	cNodValue           CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean setAttributeObrigatorio(java.lang.String cAttribute, java.lang.String cNodValue) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Same layout and the same two inputs as setAttribute. Only the entry name in
			// runProcedure distinguishes the two.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,cAttribute, 1);
			set.setStringParameter(2,cNodValue, 1);
			set.setBooleanFunction();
			runProcedure("setAttributeObrigatorio",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The Boolean function result is passed straight to the caller.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cNode               CHARACTER
@param         	documento           CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean salvaDocumentoXML(java.lang.String cNode, java.lang.String documento) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Both arguments are CHARACTER inputs: cNode at position 1 and documento at position
			// 2. The saved output is not returned to Java by this wrapper.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,cNode, 1);
			set.setStringParameter(2,documento, 1);
			set.setBooleanFunction();
			runProcedure("salvaDocumentoXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// Only the LOGICAL outcome comes back. Use salvaDocumentoXMLmemptr when the bytes are
			// needed on the Java side.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cNode               CHARACTER
@param         	phXML               MEMPTR
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean salvaDocumentoXMLmemptr(java.lang.String cNode, com.progress.open4gl.Memptr phXML) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			// phXML is sent in mode 1, input only, and no getOutputParameter call follows.
			// Whatever the 4GL side writes into its copy is not copied back into the caller's
			// Memptr object by this code.
			set.setStringParameter(1,cNode, 1);
			set.setMemptrParameter(2 ,phXML, 1);
			set.setBooleanFunction();
			runProcedure("salvaDocumentoXMLmemptr",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The Boolean result is the only value this wrapper reads back after the call.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param        	data              DATE
 * @return    	CHARACTER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public java.lang.String toDataXml(java.util.GregorianCalendar data) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// setDateParameter sends the GregorianCalendar as a 4GL DATE, which carries no time of
			// day. Only the calendar date of the argument is meaningful to the function.
			set.setDateParameter(1, data, 1);
			// Unlike the LOGICAL wrappers, this is declared as a function with a CHARACTER result,
			// so the return value below is cast to String.
			set.setStringFunction();
			// The 4GL entry name is hyphenated and differs from the Java method name. The string,
			// not the method name, decides what runs.
			runProcedure("to-data-xml",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// Returns the formatted text produced by the 4GL function. It is null if the function
			// returns the unknown value.
			return (java.lang.String)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO FUNCION
@param         	cAttribute          CHARACTER
@param         	cNodValue           CHARACTER
 * @return    	BOOLEAN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public Boolean setAttributeNivel(java.lang.String cAttribute, java.lang.String cNodValue) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// The attribute name is sent at position 1 and its value at position 2. It is run
			// under its own entry name, separate from setAttribute.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,cAttribute, 1);
			set.setStringParameter(2,cNodValue, 1);
			set.setBooleanFunction();
			runProcedure("setAttributeNivel",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The Boolean function result is returned without change.
			return (Boolean)set.getFunctionReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	pcXml               CHARACTER
@param         	pcElement           CHARACTER
@param         	pcPrefix            CHARACTER
@param         	pcNamespace         CHARACTER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException     */
	public java.lang.String pi_version_extract(java.lang.String pcXml, java.lang.String pcElement, java.lang.String pcPrefix, java.lang.String pcNamespace) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Four CHARACTER inputs in signature order: pcXml, pcElement, pcPrefix, pcNamespace.
			// The whole XML travels as one string, so its size is bounded only by what the 4GL
			// side accepts.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(4);
			set.setStringParameter(1,pcXml, 1);
			set.setStringParameter(2,pcElement, 1);
			set.setStringParameter(3,pcPrefix, 1);
			set.setStringParameter(4,pcNamespace, 1);
			// No setXFunction call is made before this, so the entry runs as an internal procedure
			// rather than a function, and there is no function return value to read.
			runProcedure("pi_version_extract",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// getProcedureReturnValue gives the RETURN-VALUE string the internal procedure left.
			// That string is the only result this wrapper returns, because none of the four slots
			// is an output.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	phDoc               HANDLE
@param         	phBuffer            HANDLE
@param         	piCount             INTEGER
@param         	pcChildList         INTEGER
@param         	piFlag              INTEGER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String leDocumentoXML(com.progress.open4gl.Handle phDoc, com.progress.open4gl.Handle phBuffer, java.lang.Integer piCount, java.lang.Integer pcChildList, java.lang.Integer piFlag) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// The set has five slots: two HANDLE inputs followed by three INTEGER inputs. All five
			// are sent in mode 1 and none is written back.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(5);
			// Handles are sent as input HANDLE values. A 4GL handle only has meaning inside the
			// session that created it, so these must come from the same session this proxy uses.
			set.setHandleParameter(1,phDoc, 1);
			set.setHandleParameter(2,phBuffer, 1);
			set.setIntegerParameter(3,piCount, 1);
			set.setIntegerParameter(4,pcChildList, 1);
			// piFlag is the last of three INTEGER inputs at positions 3 to 5, sent in the order
			// piCount, pcChildList, piFlag.
			set.setIntegerParameter(5,piFlag, 1);
			runProcedure("leDocumentoXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The procedure's RETURN-VALUE string is returned. Handles and integers are inputs
			// only, so nothing else comes back.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	phDoc               HANDLE
@param         	pcNodo              CHARACTER
@param         	piDefasagem         INTEGER
@param         	phNodo              HANDLE
@param         	piPosicao           INTEGER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String gravaNodoXml(com.progress.open4gl.Handle phDoc, java.lang.String pcNodo, java.lang.Integer piDefasagem, com.progress.open4gl.Handle phNodo, com.progress.open4gl.IntHolder piPosicao) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(5);
			set.setHandleParameter(1,phDoc, 1);
			set.setStringParameter(2,pcNodo, 1);
			set.setIntegerParameter(3,piDefasagem, 1);
			// phNodo is sent as an input HANDLE at position 4. Any node the procedure produces is
			// not returned through this slot, because it is never read back.
			set.setHandleParameter(4,phNodo, 1);
			// piPosicao is input-output (mode 3). Its current value is unwrapped and sent, so the
			// holder itself must not be null, or getValue throws NullPointerException before
			// anything is sent.
			set.setIntegerParameter(5,(java.lang.Integer) piPosicao.getValue(), 3);
			// This runs the hyphenated entry grava-nodo-xml, whose name differs from the Java
			// method gravaNodoXml.
			runProcedure("grava-nodo-xml",set);
			// The new position is copied back only after runProcedure returns normally. For
			// example, a holder at 3 keeps 3 if the call throws, and on success takes whatever
			// value the 4GL side left in slot 5.
			piPosicao.setValue(set.getOutputParameter(5));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The procedure return string is returned. The updated position is delivered through
			// piPosicao, not through this value.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	phDocumento         HANDLE
@param         	piDefasagem         INTEGER
@param         	piId                INTEGER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String buscaId(com.progress.open4gl.Handle phDocumento, java.lang.Integer piDefasagem, com.progress.open4gl.IntHolder piId) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(3);
			set.setHandleParameter(1,phDocumento, 1);
			set.setIntegerParameter(2,piDefasagem, 1);
			// Output-only slot: null is placed at position 3 in mode 2, so only the INTEGER type
			// is declared. Whatever piId held before the call is never sent.
			set.setIntegerParameter(3,(java.lang.Integer) null, 2);
			// This runs the hyphenated entry busca-id, a procedure rather than a function, so no
			// function return type is declared.
			runProcedure("busca-id",set);
			// piId is overwritten with the output at position 3. If runProcedure throws, this line
			// is skipped and piId keeps its old value.
			piId.setValue(set.getOutputParameter(3));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String resetTmpXML() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// An empty set is used: the reset takes no arguments and acts only on data held in the
			// persistent instance.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			// This runs under the hyphenated name reset-tmpXML. Case and hyphens must match the
			// 4GL entry exactly.
			runProcedure("reset-tmpXML",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The RETURN-VALUE string is the only result, since no parameters are exchanged.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	pNumero             INTEGER
@param         	pMostra             LOGICAL
@param         	pConcatena          LOGICAL
@param         	cMens               CHARACTER
@param         	cResumo             CHARACTER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String vermensis(java.lang.Integer pNumero, Boolean pMostra, Boolean pConcatena, com.progress.open4gl.StringHolder cMens, com.progress.open4gl.StringHolder cResumo) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(5);
			// The message number is sent at position 1 and the two LOGICAL flags at 2 and 3, all
			// as inputs, so their order must match the 4GL declaration.
			set.setIntegerParameter(1,pNumero, 1);
			set.setBooleanParameter(2,pMostra, 1);
			set.setBooleanParameter(3,pConcatena, 1);
			set.setStringParameter(4,(java.lang.String) null, 2);
			// Positions 4 and 5 are output-only CHARACTER slots seeded with null. The current
			// contents of cMens and cResumo are not sent to the server.
			set.setStringParameter(5,(java.lang.String) null, 2);
			runProcedure("vermensis",set);
			// Outputs are copied by position after the call: slot 4 goes to cMens and slot 5 to
			// cResumo. Both holders must be non-null, or setValue throws NullPointerException
			// after the server work is already done.
			cMens.setValue(set.getOutputParameter(4));
			cResumo.setValue(set.getOutputParameter(5));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The procedure return string is returned in addition to the two text outputs.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	pNumero             INTEGER
@param         	pMostra             LOGICAL
@param         	pConcatena          LOGICAL
@param         	cMens               CHARACTER
@param         	cResumo             CHARACTER
@param         	iRetorno            INTEGER
@param         	pOk                 LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String vermenret(java.lang.Integer pNumero, Boolean pMostra, Boolean pConcatena, com.progress.open4gl.StringHolder cMens, com.progress.open4gl.StringHolder cResumo, com.progress.open4gl.IntHolder iRetorno, com.progress.open4gl.BooleanHolder pOk) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Seven slots: three inputs (positions 1 to 3) and four outputs (positions 4 to 7), in
			// the same order as the method signature.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(7);
			set.setIntegerParameter(1,pNumero, 1);
			set.setBooleanParameter(2,pMostra, 1);
			set.setBooleanParameter(3,pConcatena, 1);
			set.setStringParameter(4,(java.lang.String) null, 2);
			set.setStringParameter(5,(java.lang.String) null, 2);
			set.setIntegerParameter(6,(java.lang.Integer) null, 2);
			// The last two outputs are typed INTEGER at 6 and LOGICAL at 7. All four output slots
			// start as null, so the holders' previous values play no part.
			set.setBooleanParameter(7,(java.lang.Boolean) null, 2);
			runProcedure("vermenret",set);
			// Outputs are read back one by one: 4 to cMens, 5 to cResumo, 6 to iRetorno, 7 to pOk.
			// Changing a setter position without changing the matching read here would put values
			// in the wrong holders.
			cMens.setValue(set.getOutputParameter(4));
			cResumo.setValue(set.getOutputParameter(5));
			iRetorno.setValue(set.getOutputParameter(6));
			pOk.setValue(set.getOutputParameter(7));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The RETURN-VALUE string is returned. The numeric code and the LOGICAL flag arrive
			// through iRetorno and pOk.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	pNumero             INTEGER
@param         	pMostra             LOGICAL
@param         	pConcatena          LOGICAL
@param         	cMens               CHARACTER
@param         	cResumo             CHARACTER
@param         	iRetorno            INTEGER
@param         	pOk                 LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String localizaMensiste(java.lang.Integer pNumero, Boolean pMostra, Boolean pConcatena, com.progress.open4gl.StringHolder cMens, com.progress.open4gl.StringHolder cResumo, com.progress.open4gl.IntHolder iRetorno, com.progress.open4gl.BooleanHolder pOk) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Same seven-slot layout as vermenret: three inputs, then CHARACTER, CHARACTER,
			// INTEGER and LOGICAL outputs at positions 4 to 7.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(7);
			set.setIntegerParameter(1,pNumero, 1);
			set.setBooleanParameter(2,pMostra, 1);
			set.setBooleanParameter(3,pConcatena, 1);
			set.setStringParameter(4,(java.lang.String) null, 2);
			set.setStringParameter(5,(java.lang.String) null, 2);
			set.setIntegerParameter(6,(java.lang.Integer) null, 2);
			set.setBooleanParameter(7,(java.lang.Boolean) null, 2);
			// Only the entry name, localiza-mensiste, distinguishes this call from vermenret.
			// Parameters and read-back are identical.
			runProcedure("localiza-mensiste",set);
			cMens.setValue(set.getOutputParameter(4));
			cResumo.setValue(set.getOutputParameter(5));
			iRetorno.setValue(set.getOutputParameter(6));
			// pOk receives the LOGICAL from slot 7, which is the last of the four holders filled
			// after the call returns.
			pOk.setValue(set.getOutputParameter(7));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String rtapi044() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// This takes no arguments, so any result the entry produces stays in the persistent
			// instance apart from the return string.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("rtapi044",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The procedure's return string is all this wrapper hands back.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	iErro               LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String consisteVarApiRtapi044(com.progress.open4gl.BooleanHolder iErro) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// iErro is input-output (mode 3). For example, a holder already at true is sent as
			// true and then overwritten with whatever the 4GL side leaves. A holder containing
			// null sends null in slot 1.
			set.setBooleanParameter(1,(java.lang.Boolean) iErro.getValue(), 3);
			runProcedure("consiste-var-api-rtapi044",set);
			// The flag is written back only when runProcedure completes. An exception leaves iErro
			// as it was before the call.
			iErro.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	piNumero            INTEGER
@param         	piValido            LOGICAL
@param         	piResumo            LOGICAL
@param         	piParam1            CHARACTER
@param         	piParam2            CHARACTER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String chamaMensRtapi044(java.lang.Integer piNumero, Boolean piValido, Boolean piResumo, java.lang.String piParam1, java.lang.String piParam2) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Five inputs: the number at 1, two LOGICAL flags at 2 and 3, and two CHARACTER
			// arguments at 4 and 5. None is read back.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(5);
			set.setIntegerParameter(1,piNumero, 1);
			set.setBooleanParameter(2,piValido, 1);
			set.setBooleanParameter(3,piResumo, 1);
			set.setStringParameter(4,piParam1, 1);
			set.setStringParameter(5,piParam2, 1);
			runProcedure("chama-mens-rtapi044",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// Only the procedure return string comes back from this call.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	piNumero            INTEGER
@param         	piParam1            CHARACTER
@param         	piParam2            CHARACTER
@param         	piParam3            CHARACTER
@param         	piParam4            CHARACTER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String mensRtapi044(java.lang.Integer piNumero, java.lang.String piParam1, java.lang.String piParam2, java.lang.String piParam3, java.lang.String piParam4) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// One INTEGER followed by four CHARACTER inputs at positions 2 to 5. This layout
			// differs from chamaMensRtapi044, which puts two flags before the strings.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(5);
			set.setIntegerParameter(1,piNumero, 1);
			set.setStringParameter(2,piParam1, 1);
			set.setStringParameter(3,piParam2, 1);
			set.setStringParameter(4,piParam3, 1);
			set.setStringParameter(5,piParam4, 1);
			runProcedure("mens-rtapi044",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The RETURN-VALUE string is returned, and all five arguments are inputs only.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	iErro               LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String geraDadosRtapi044(com.progress.open4gl.BooleanHolder iErro) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// As in consisteVarApiRtapi044, iErro is sent and returned through one input-output
			// slot. Passing the same holder to this, consisteDadosRtapi044 and gravaDadosRtapi044
			// in turn feeds each call's result into the next.
			set.setBooleanParameter(1,(java.lang.Boolean) iErro.getValue(), 3);
			runProcedure("gera-dados-rtapi044",set);
			// The holder is replaced with the value of slot 1 after the call, whether or not the
			// 4GL side changed it.
			iErro.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	iErro               LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String consisteDadosRtapi044(com.progress.open4gl.BooleanHolder iErro) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// Same single input-output LOGICAL slot as geraDadosRtapi044. Only the entry name
			// consiste-dados-rtapi044 differs.
			set.setBooleanParameter(1,(java.lang.Boolean) iErro.getValue(), 3);
			runProcedure("consiste-dados-rtapi044",set);
			// The holder is overwritten from slot 1 once runProcedure returns without throwing.
			iErro.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	iErro               LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String gravaDadosRtapi044(com.progress.open4gl.BooleanHolder iErro) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// The current flag is sent to grava-dados-rtapi044 in mode 3, and the same slot is
			// read back after the call.
			set.setBooleanParameter(1,(java.lang.Boolean) iErro.getValue(), 3);
			runProcedure("grava-dados-rtapi044",set);
			// iErro ends with the value slot 1 holds after this call, which overwrites anything
			// set by an earlier call.
			iErro.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	cNumero             CHARACTER
@param         	cLimpo              CHARACTER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String deseditaCgcCpf(java.lang.String cNumero, com.progress.open4gl.StringHolder cLimpo) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			// The raw number goes in at position 1. The wrapper does no cleaning itself, so all
			// processing happens on the 4GL side.
			set.setStringParameter(1,cNumero, 1);
			// Position 2 is output-only. cLimpo's prior content is never sent and is replaced
			// after the call.
			set.setStringParameter(2,(java.lang.String) null, 2);
			runProcedure("desedita-cgc-cpf",set);
			// cLimpo receives the CHARACTER output from slot 2. If the call throws, the holder is
			// left as it was.
			cLimpo.setValue(set.getOutputParameter(2));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String mostraErrosRtapi044() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// No parameters are exchanged, so anything this call produces stays on the server
			// apart from the return string.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("mostra-erros-rtapi044",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The RETURN-VALUE string is the only result passed back to Java.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	pbXml               MEMPTR
@param         	pbRetorno           MEMPTR
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String tissDemonstrativoRetorno(com.progress.open4gl.Memptr pbXml, com.progress.open4gl.MemptrHolder pbRetorno) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			// The request XML goes in as an input MEMPTR at position 1, and the response slot
			// follows at 2.
			set.setMemptrParameter(1 ,pbXml, 1);
			// The response slot is output-only and seeded with null. The caller's holder content
			// is not sent, so the holder only needs to exist.
			set.setMemptrParameter(2 ,(com.progress.open4gl.Memptr) null, 2);
			runProcedure("tissDemonstrativoRetorno",set);
			// pbRetorno receives the Memptr from slot 2 after the call. If the call throws, the
			// holder keeps whatever it held before.
			pbRetorno.setValue(set.getOutputParameter(2));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The procedure return string comes back alongside the MEMPTR output and may carry
			// status text.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	pbXml               MEMPTR
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String desmembraSolicDemonstRetorno(com.progress.open4gl.Memptr pbXml) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// pbXml is the only argument and is sent input-only. Any records the call builds stay
			// in the persistent instance.
			set.setMemptrParameter(1 ,pbXml, 1);
			runProcedure("desmembra-solic-demonst-retorno",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// Only the RETURN-VALUE string is returned, and the MEMPTR is not copied back.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String verificaPrestadorOrigem() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Nothing is sent. The check can only work on data the persistent instance already
			// holds from earlier calls.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("verifica-prestador-origem",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	piCodigo          CHARACTER
@param         	piDsCgcCpf        CHARACTER
@param         	piDsCei           CHARACTER
@param         	piDsTit           CHARACTER
@param         	piDatMin          CHARACTER
@param         	piDatMax          CHARACTER
@param         	piIdCgc           CHARACTER
@param         	piErrado          LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String acessaPrestador(java.lang.String piCodigo, java.lang.String piDsCgcCpf, java.lang.String piDsCei, java.lang.String piDsTit, java.lang.String piDatMin, java.lang.String piDatMax, java.lang.String piIdCgc, com.progress.open4gl.BooleanHolder piErrado) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Eight slots: seven CHARACTER inputs, then one LOGICAL output at position 8.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(8);
			set.setStringParameter(1,piCodigo, 1);
			set.setStringParameter(2,piDsCgcCpf, 1);
			set.setStringParameter(3,piDsCei, 1);
			set.setStringParameter(4,piDsTit, 1);
			set.setStringParameter(5,piDatMin, 1);
			// piDatMax travels as CHARACTER, like piDatMin at position 5, so no date conversion is
			// done here. The text format must be one the 4GL side parses.
			set.setStringParameter(6,piDatMax, 1);
			set.setStringParameter(7,piIdCgc, 1);
			// The error flag is output-only. Its slot is seeded with null, so piErrado's current
			// value is not sent.
			set.setBooleanParameter(8,(java.lang.Boolean) null, 2);
			runProcedure("acessa-prestador",set);
			// piErrado takes the LOGICAL from slot 8 after a normal return.
			piErrado.setValue(set.getOutputParameter(8));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String chamaRtapi044() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Called with an empty set, so the entry chama-rtapi044 relies only on instance state.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("chama-rtapi044",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String chamaPpapi020() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// No parameters. chama-ppapi020 is reached only by its hyphenated entry name.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("chama-ppapi020",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	piTitulo            CHARACTER
@param         	iNeg                LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String leituraTmpTitupres(java.lang.String piTitulo, com.progress.open4gl.BooleanHolder iNeg) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,piTitulo, 1);
			// The LOGICAL at position 2 is output-only, seeded with null. The title string at 1 is
			// the only input.
			set.setBooleanParameter(2,(java.lang.Boolean) null, 2);
			runProcedure("leitura-tmp-titupres",set);
			// iNeg is overwritten from slot 2 once the call completes.
			iNeg.setValue(set.getOutputParameter(2));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	piFmPagto           CHARACTER
@param         	piTpDemon           INTEGER
@param         	piTpFatur           CHARACTER
@param         	piCodPrestador      CHARACTER
@param         	piCodMotEncer       CHARACTER
@param         	piSeqVinculado      INTEGER
@param         	iNeg                LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String procuraFormaPagto(java.lang.String piFmPagto, java.lang.Integer piTpDemon, java.lang.String piTpFatur, java.lang.String piCodPrestador, java.lang.String piCodMotEncer, java.lang.Integer piSeqVinculado, com.progress.open4gl.BooleanHolder iNeg) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Seven slots in signature order: CHARACTER, INTEGER, three CHARACTER, INTEGER, then
			// the output LOGICAL at 7. Types are fixed by the setter used at each position.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(7);
			set.setStringParameter(1,piFmPagto, 1);
			set.setIntegerParameter(2,piTpDemon, 1);
			set.setStringParameter(3,piTpFatur, 1);
			set.setStringParameter(4,piCodPrestador, 1);
			set.setStringParameter(5,piCodMotEncer, 1);
			set.setIntegerParameter(6,piSeqVinculado, 1);
			// iNeg's slot is output-only, so its value before the call is ignored.
			set.setBooleanParameter(7,(java.lang.Boolean) null, 2);
			runProcedure("procura-forma-pagto",set);
			// The flag read from slot 7 replaces iNeg's value. An exception skips this line and
			// leaves iNeg unchanged.
			iNeg.setValue(set.getOutputParameter(7));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param        	dataProced        DATE
@param         	piCodUn           CHARACTER
@param         	piClassif         CHARACTER
@param         	piFmPagto         INTEGER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String criaTmpDemonstPagto(java.util.GregorianCalendar dataProced, java.lang.String piCodUn, java.lang.String piClassif, java.lang.Integer piFmPagto) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(4);
			// dataProced is sent as a 4GL DATE, so only its calendar date is meaningful. The other
			// three arguments follow at positions 2 to 4.
			set.setDateParameter(1, dataProced, 1);
			set.setStringParameter(2,piCodUn, 1);
			set.setStringParameter(3,piClassif, 1);
			// piFmPagto is an INTEGER input here, whereas formaPagto returns the same kind of
			// value as an output.
			set.setIntegerParameter(4,piFmPagto, 1);
			runProcedure("cria-tmp-demonst-pagto",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// Only the return string comes back. Any temp-table rows the call writes stay in the
			// persistent instance.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piCodigo            CHARACTER
@param         	piFmPagto           INTEGER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String formaPagto(java.lang.String piCodigo, com.progress.open4gl.IntHolder piFmPagto) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,piCodigo, 1);
			// Position 2 is an output-only INTEGER, seeded with null, so the holder's prior value
			// is not sent.
			set.setIntegerParameter(2,(java.lang.Integer) null, 2);
			runProcedure("forma-pagto",set);
			// piFmPagto receives the integer from slot 2. It is null if the 4GL side leaves it
			// unknown.
			piFmPagto.setValue(set.getOutputParameter(2));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piVlFatur         DECIMAL
@param         	piVlGlosa         DECIMAL
@param         	piVlCoparticip    DECIMAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String criaTmpDadosResumo(java.math.BigDecimal piVlFatur, java.math.BigDecimal piVlGlosa, java.math.BigDecimal piVlCoparticip) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(3);
			// The three BigDecimal values go to DECIMAL inputs at positions 1 to 3 with no
			// rounding or scaling in this code.
			set.setDecimalParameter(1,piVlFatur, 1);
			set.setDecimalParameter(2,piVlGlosa, 1);
			set.setDecimalParameter(3,piVlCoparticip, 1);
			runProcedure("cria-tmp-dados-resumo",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			// The RETURN-VALUE string is the only result, and none of the amounts is written back.
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String selecionaProtocolo() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// An empty set is used, so seleciona-protocolo runs against whatever state the
			// persistent instance already holds.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("seleciona-protocolo",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String chamaRtapi059() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// No parameters. Only the hyphenated entry name chama-rtapi059 identifies the call.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("chama-rtapi059",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	iNeg                LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String criaTmpDemonstAnalise(com.progress.open4gl.BooleanHolder iNeg) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// The single slot is an output-only LOGICAL. No data is sent, so the call works only
			// from instance state.
			set.setBooleanParameter(1,(java.lang.Boolean) null, 2);
			runProcedure("cria-tmp-demonst-analise",set);
			// iNeg takes the LOGICAL from slot 1 after a normal return.
			iNeg.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piXml               MEMPTR
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String montaDemonstrativoPagamento(com.progress.open4gl.MemptrHolder piXml) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// The only slot is an output MEMPTR seeded with null. The caller's holder is not read
			// before the call.
			set.setMemptrParameter(1 ,(com.progress.open4gl.Memptr) null, 2);
			runProcedure("monta-demonstrativo-pagamento",set);
			// The built Memptr is stored in piXml only when runProcedure returns normally.
			piXml.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piXml               MEMPTR
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String montaDemonstrativoAnaliseConta(com.progress.open4gl.MemptrHolder piXml) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// Same single output MEMPTR layout as montaDemonstrativoPagamento, run under the entry
			// monta-demonstrativo-analise-conta.
			set.setMemptrParameter(1 ,(com.progress.open4gl.Memptr) null, 2);
			runProcedure("monta-demonstrativo-analise-conta",set);
			// piXml receives the Memptr from slot 1 and replaces whatever it held before.
			piXml.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String dadosGuia() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// No arguments are sent, so dados-guia can only use state kept in the persistent
			// instance.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("dados-guia",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piDescCred        CHARACTER
@param         	iNeg              LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String criaTmpDescCred(java.lang.String piDescCred, com.progress.open4gl.BooleanHolder iNeg) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,piDescCred, 1);
			// The text input is at position 1 and an output-only LOGICAL at position 2, seeded
			// with null.
			set.setBooleanParameter(2,(java.lang.Boolean) null, 2);
			runProcedure("cria-tmp-desc-cred",set);
			// iNeg is filled from slot 2 after the call, and its old value is discarded.
			iNeg.setValue(set.getOutputParameter(2));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piNumero            INTEGER
@param         	pConcatena          LOGICAL
@param         	cResumo             CHARACTER
@param         	cMens               CHARACTER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String gravaMensagemApi(java.lang.Integer piNumero, Boolean pConcatena, java.lang.String cResumo, java.lang.String cMens) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(4);
			set.setIntegerParameter(1,piNumero, 1);
			// The order here is number, flag, summary text, then message text. cResumo at 3 comes
			// before cMens at 4, the reverse of vermensis, where cMens is 4 and cResumo is 5.
			set.setBooleanParameter(2,pConcatena, 1);
			set.setStringParameter(3,cResumo, 1);
			// All four arguments are inputs, so nothing is read back and the caller's strings are
			// left untouched.
			set.setStringParameter(4,cMens, 1);
			runProcedure("grava-mensagem-api",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piNumTabela         INTEGER
@param         	piCodigo            CHARACTER
@param         	iNeg                LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String buscaCodigoTabela(java.lang.Integer piNumTabela, com.progress.open4gl.StringHolder piCodigo, com.progress.open4gl.BooleanHolder iNeg) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(3);
			set.setIntegerParameter(1,piNumTabela, 1);
			// Positions 2 and 3 are both output-only, seeded with null. Only the table number at
			// position 1 is sent.
			set.setStringParameter(2,(java.lang.String) null, 2);
			set.setBooleanParameter(3,(java.lang.Boolean) null, 2);
			runProcedure("busca-codigo-tabela",set);
			// Reads run in position order: slot 2 goes to piCodigo and slot 3 to iNeg. Both
			// holders must be non-null.
			piCodigo.setValue(set.getOutputParameter(2));
			iNeg.setValue(set.getOutputParameter(3));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	iNeg                LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String leMovimentos(com.progress.open4gl.BooleanHolder iNeg) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// The one slot is an output LOGICAL. le-movimentos receives no input from Java.
			set.setBooleanParameter(1,(java.lang.Boolean) null, 2);
			runProcedure("le-movimentos",set);
			// iNeg receives the flag from slot 1 once the call returns.
			iNeg.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piNumDocto          INTEGER
@param         	piBeneficiario      INTEGER
@param         	piSeqEvento         INTEGER
@param         	piGuiaPrest         CHARACTER
@param         	piQtdPrestada       INTEGER
@param         	piCodSimpro         INTEGER
@param         	piUnidade           INTEGER
@param         	piVlProcedimento    DECIMAL
@param         	piStatus            INTEGER
@param         	piAnoCompetencia    INTEGER
@param         	piMesCompetencia    INTEGER
@param         	piVlGlosa           DECIMAL
@param         	piVlPaciente        DECIMAL
@param         	piVlPagamento       DECIMAL
@param         	piVlTotal           DECIMAL
@param         	iNeg                LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String criaTmpDoctoBenef(java.lang.Integer piNumDocto, java.lang.Integer piBeneficiario, java.lang.Integer piSeqEvento, java.lang.String piGuiaPrest, java.lang.Integer piQtdPrestada, java.lang.Integer piCodSimpro, java.lang.Integer piUnidade, java.math.BigDecimal piVlProcedimento, java.lang.Integer piStatus, java.lang.Integer piAnoCompetencia, java.lang.Integer piMesCompetencia, java.math.BigDecimal piVlGlosa, java.math.BigDecimal piVlPaciente, java.math.BigDecimal piVlPagamento, java.math.BigDecimal piVlTotal, com.progress.open4gl.BooleanHolder iNeg) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Sixteen slots: fifteen inputs in signature order and iNeg at 16. For example, the
			// amounts piVlGlosa, piVlPaciente, piVlPagamento and piVlTotal land at 12 to 15, all
			// DECIMAL.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(16);
			set.setIntegerParameter(1,piNumDocto, 1);
			set.setIntegerParameter(2,piBeneficiario, 1);
			set.setIntegerParameter(3,piSeqEvento, 1);
			set.setStringParameter(4,piGuiaPrest, 1);
			set.setIntegerParameter(5,piQtdPrestada, 1);
			set.setIntegerParameter(6,piCodSimpro, 1);
			set.setIntegerParameter(7,piUnidade, 1);
			set.setDecimalParameter(8,piVlProcedimento, 1);
			set.setIntegerParameter(9,piStatus, 1);
			// The competence year and month are separate INTEGER inputs at 10 and 11 and are never
			// combined into a date here.
			set.setIntegerParameter(10,piAnoCompetencia, 1);
			set.setIntegerParameter(11,piMesCompetencia, 1);
			set.setDecimalParameter(12,piVlGlosa, 1);
			set.setDecimalParameter(13,piVlPaciente, 1);
			set.setDecimalParameter(14,piVlPagamento, 1);
			set.setDecimalParameter(15,piVlTotal, 1);
			// iNeg is input-output (mode 3), unlike the output-only iNeg slots in most other
			// wrappers. Its current value is sent, so the holder must not be null.
			set.setBooleanParameter(16,(java.lang.Boolean) iNeg.getValue(), 3);
			runProcedure("cria-tmp-docto-benef",set);
			// The flag from slot 16 replaces iNeg's value after a normal return.
			iNeg.setValue(set.getOutputParameter(16));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piDocto             CHARACTER
@param         	iNeg                LOGICAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String criaTmpMovtoDoc(java.lang.String piDocto, com.progress.open4gl.BooleanHolder iNeg) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,piDocto, 1);
			// iNeg is input-output here as well, so its current value is sent alongside the
			// document string at position 1.
			set.setBooleanParameter(2,(java.lang.Boolean) iNeg.getValue(), 3);
			runProcedure("cria-tmp-movto-doc",set);
			// iNeg is overwritten from slot 2 when runProcedure completes.
			iNeg.setValue(set.getOutputParameter(2));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piXml               MEMPTR
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String montaDemonstrativoOdontologia(com.progress.open4gl.MemptrHolder piXml) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// A single output MEMPTR seeded with null, the same layout as the other
			// monta-demonstrativo wrappers.
			set.setMemptrParameter(1 ,(com.progress.open4gl.Memptr) null, 2);
			runProcedure("monta-demonstrativo-odontologia",set);
			// piXml receives the produced Memptr only on a normal return.
			piXml.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String detalheGuia() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// No parameters. detalhe-guia relies entirely on instance state.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("detalhe-guia",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String mostraGlosas() throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			// Called with an empty set, so mostra-glosas uses only data held in the persistent
			// instance.
			set = new com.progress.open4gl.dynamicapi.ParameterSet(0);
			runProcedure("mostra-glosas",set);
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO INTERN
@param         	piVersao            CHARACTER
@param         	cVersao             CHARACTER
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String verificaVersao(java.lang.String piVersao, com.progress.open4gl.StringHolder cVersao) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(2);
			set.setStringParameter(1,piVersao, 1);
			// The requested version goes in at position 1, and position 2 is an output-only
			// CHARACTER seeded with null.
			set.setStringParameter(2,(java.lang.String) null, 2);
			runProcedure("verifica-versao",set);
			// cVersao receives the text from slot 2. Its previous value is neither sent nor kept.
			cVersao.setValue(set.getOutputParameter(2));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}

	/**  TIPO PROCEDURE
@param         	cTotal              DECIMAL
@throws		com.progress.open4gl.Open4GLException
@throws		SystemErrorException
@throws		RunTime4GLException*/
	public java.lang.String verificaValorGlosaMovimento(com.progress.open4gl.BigDecimalHolder cTotal) throws com.progress.open4gl.Open4GLException,com.progress.open4gl.RunTime4GLException,com.progress.open4gl.SystemErrorException 
	{
  com.progress.open4gl.dynamicapi.ParameterSet set = null;
  com.progress.open4gl.dynamicapi.RqContext rqc = null;
  com.progress.open4gl.dynamicapi.ResultSet rSet = null;
  
		if (isSessionAvailable()) {
			set = new com.progress.open4gl.dynamicapi.ParameterSet(1);
			// The only slot is an output DECIMAL, seeded with null. cTotal's current value is
			// never sent.
			set.setDecimalParameter(1,(java.math.BigDecimal) null, 2);
			runProcedure("verifica-valor-glosa-movimento",set);
			// cTotal receives the BigDecimal from slot 1 as the 4GL side returns it, with no
			// rounding here. If the call throws, cTotal is unchanged.
			cTotal.setValue(set.getOutputParameter(1));
			if (rqc != null) {
				if (rqc._isStreaming() == false) 
					rqc._release();	
				else
				if (rSet!=null)
					rSet.setRqContext(rqc);
			}
			return (java.lang.String)set.getProcedureReturnValue();
		} else {
			throw new com.progress.open4gl.Open4GLException(7665970990714723420L, null);
		}
	}
}
