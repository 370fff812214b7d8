/*
 * Forwards every public method, arguments untouched, to the apiTissstatusprotocoloImpl object that
 * the constructor builds from a ProObject, and returns that object's result directly. The
 * constructor has to succeed before any other call, since it alone fills
 * m_apiTissstatusprotocoloImpl, and that single object holds all shared state. XML-building
 * members return Boolean, while the String-returning members use Open4GL holders for values sent
 * back to the caller.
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
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

public class apiTissstatusprotocolo
{
  /**
   * Assigned only in the constructor; protected access lets subclasses and same-package classes
   * call the implementation directly.
   */
  protected apiTissstatusprotocoloImpl m_apiTissstatusprotocoloImpl;
 
  /**
   * A failure building the implementation propagates from the constructor; obj itself is not
   * checked here.
   */
  public apiTissstatusprotocolo(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    m_apiTissstatusprotocoloImpl = new apiTissstatusprotocoloImpl(obj);
  }

  /**
   * Release is delegated; the reference in the field is left in place afterwards.
   */
  public void _release() throws Open4GLException, SystemErrorException
  {
    m_apiTissstatusprotocoloImpl._release(); 
  }

  /**
   * Connection and request identifiers come back as Object, so callers cast them themselves.
   */
  public Object _getConnectionId() throws Open4GLException
  {
    return m_apiTissstatusprotocoloImpl._getConnectionId(); 
  }

  public Object _getRequestId() throws Open4GLException
  {
    return m_apiTissstatusprotocoloImpl._getRequestId(); 
  }

  public Object _getSSLSubjectName() throws Open4GLException
  {
    return m_apiTissstatusprotocoloImpl._getSSLSubjectName(); 
  }

  public boolean _isStreaming() throws Open4GLException
  {
   return m_apiTissstatusprotocoloImpl._isStreaming(); 
  }
 
  public void _cancelAllRequests() throws Open4GLException
  {
    m_apiTissstatusprotocoloImpl._cancelAllRequests(); 
  }
 
  /**
   * Fetched from the implementation on every call; nothing is cached in this class.
   */
  public String _getProcReturnString() throws Open4GLException
  {
   return m_apiTissstatusprotocoloImpl._getProcReturnString(); 
  }
 
  public ProcedureType _getProcedureType() throws Open4GLException
  {
    return m_apiTissstatusprotocoloImpl._getProcedureType(); 
  }


  /**
   * The Memptr buffer is passed as given; the two Boolean flags are boxed, so a null passes
   * through to the implementation unchanged.
   */
  public Boolean abreDocumentoXML(Memptr xml, String nomeDocumento, Boolean validaXsd, Boolean identXml) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.abreDocumentoXML (xml, nomeDocumento, validaXsd, identXml); 
  }
  
  
  public Boolean defineTagTable(String pcTagName, String pcTable) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.defineTagTable (pcTagName, pcTable); 
  }
  
  
  public Boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.parseDocumento (); 
  }
  
  
  public Boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.fechaDocumentoXML (); 
  }
  
  
  public Boolean criaDocumentoXML(String nomeDocumento) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.criaDocumentoXML (nomeDocumento); 
  }
  
  
  /**
   * The Rowid is a plain input, so no other row identifier can come back through it.
   */
  public Boolean createBufferTable(String tableName, Rowid rowid) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.createBufferTable (tableName, rowid); 
  }
  
  
  public Boolean deleteBufferTable(String tableName) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.deleteBufferTable (tableName); 
  }
  
  
  /**
   * Level creation and return are two independent calls; this class does not count or balance
   * them.
   */
  public Boolean criaNivelXML(String levelName) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.criaNivelXML (levelName); 
  }
  
  
  public Boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.retornaNivelXML (); 
  }
  
  
  public Boolean criaNodoXML(String nodeName, String nodeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.criaNodoXML (nodeName, nodeValue); 
  }
  
  
  public Boolean criaNodoXMLObrigatorio(String nodeName, String nodeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.criaNodoXMLObrigatorio (nodeName, nodeValue); 
  }
  
  
  public Boolean setAttribute(String attributeName, String attributeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.setAttribute (attributeName, attributeValue); 
  }
  
  
  public Boolean setAttributeObrigatorio(String attributeName, String attributeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.setAttributeObrigatorio (attributeName, attributeValue); 
  }
  
  
  public Boolean salvaDocumentoXML(String nomeDocumento, String caminho) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.salvaDocumentoXML (nomeDocumento, caminho); 
  }
  
  
  /**
   * The Memptr is a plain parameter, not a MemptrHolder, so the caller's reference to it is never
   * replaced by this call.
   */
  public Boolean salvaDocumentoXMLmemptr(String nomeDocumento, Memptr xml) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.salvaDocumentoXMLmemptr (nomeDocumento, xml); 
  }
  
  
  
  
  /**
   * Date-to-text conversion happens in the implementation; this method only carries the
   * GregorianCalendar across and the String back.
   */
  public String toDataXml(GregorianCalendar date) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.toDataXml (date); 
  }
  
  
  public Boolean setAttributeNivel(String attributeName, String attributeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.setAttributeNivel (attributeName, attributeValue); 
  }
  
  
  /**
   * Four same-typed String parameters, so arguments in the wrong order still compile; they must
   * follow version, sub string, component group, delimiter.
   */
  public String pi_version_extract(String p_version, String p_sub_string, String p_cod_component_group, String p_char_delimiter) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.pi_version_extract (p_version, p_sub_string, p_cod_component_group, p_char_delimiter); 
  }
  
  
  /**
   * Handles and Integer ids are all inputs, so the String result is the only thing returned.
   */
  public String leDocumentoXML(Handle hDocument, Handle hNode, Integer level, Integer parentId, Integer nodeId) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.leDocumentoXML (hDocument, hNode, level, parentId, nodeId); 
  }
  
  
  /**
   * The new node id is read from the nodeId holder after the call; parentId and both handles are
   * inputs.
   */
  public String gravaNodoXml(Handle hNode, String nodeName, Integer parentId, Handle hParent, IntHolder nodeId) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.gravaNodoXml (hNode, nodeName, parentId, hParent, nodeId); 
  }
  
  
  public String buscaId(Handle hNode, Integer parentId, IntHolder nodeId) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.buscaId (hNode, parentId, nodeId); 
  }
  
  
  public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.resetTmpXML (); 
  }
  
  
  /**
   * message and help come back in their StringHolders; vermenret and localizaMensiste add
   * messageType and found holders to the same list.
   */
  public String vermensis(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.vermensis (messageCode, firstFlag, secondFlag, message, help); 
  }
  
  
  public String vermenret(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help, IntHolder messageType, BooleanHolder found) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.vermenret (messageCode, firstFlag, secondFlag, message, help, messageType, found); 
  }
  
  
  public String localizaMensiste(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help, IntHolder messageType, BooleanHolder found) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.localizaMensiste (messageCode, firstFlag, secondFlag, message, help, messageType, found); 
  }
  
  
  /**
   * pcDataXml is passed in as a Memptr, and the reply buffer is read from the pcResposta holder
   * once the call returns.
   */
  public String TissStatusProtocolo(Memptr pcDataXml, MemptrHolder pcResposta) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.TissStatusProtocolo (pcDataXml, pcResposta); 
  }
  
  
  /**
   * pcTissCabec is input; pcSolStatus and plResprovio are holders read after the call returns.
   */
  public String desmembraSolicStatusProtocolo(Memptr pcTissCabec, MemptrHolder pcSolStatus, BooleanHolder plResprovio) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.desmembraSolicStatusProtocolo (pcTissCabec, pcSolStatus, plResprovio); 
  }
  
  
  /**
   * pcSolicitacao is a buffer holder, so the caller reads the buffer back from it rather than
   * relying on the Memptr it put in.
   */
  public String trataCampos(MemptrHolder pcSolicitacao, BooleanHolder plTentaIdacesso) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.trataCampos (pcSolicitacao, plTentaIdacesso); 
  }
  
  
  /**
   * All four arguments are inputs; nothing returns through parameters.
   */
  public String gravaMensagemApi(Integer messageCode, Boolean isError, String messageText, String helpText) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.gravaMensagemApi (messageCode, isError, messageText, helpText); 
  }
  
  
  /**
   * Takes only the pcResposta holder, so any data behind the reply comes from the implementation
   * object, not from arguments of this call.
   */
  public String situacaoProtocolo(MemptrHolder pcResposta) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.situacaoProtocolo (pcResposta); 
  }
  
  
  /**
   * batchNumber is a BigDecimal input; the String result is the only output.
   */
  public String trataErroLote(BigDecimal batchNumber) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.trataErroLote (batchNumber); 
  }
  
  
  /**
   * tableCode goes in; codeResult and hasError are read back from their holders.
   */
  public String buscaCodigoTabela(Integer tableCode, StringHolder codeResult, BooleanHolder hasError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.buscaCodigoTabela (tableCode, codeResult, hasError); 
  }
  
  
  /**
   * Any error text comes back through ppError, apart from the String result.
   */
  public String verificaVersao(String pcAplVersion, StringHolder ppError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusprotocoloImpl.verificaVersao (pcAplVersion, ppError); 
  }
  
  
  
}
