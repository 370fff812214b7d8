/*
 * Gives Java callers a typed entry point to a remote procedure by forwarding every public method,
 * with its arguments unchanged, to the apiTissstatusautorizacaoImpl object held in
 * m_apiTissstatusautorizacaoImpl, and returning that object's result as is. The constructor must
 * run first because it is the only place that object is created. No method here keeps state of its
 * own, so all shared state lives in that one object. Boolean-returning members take plain inputs,
 * while most String-returning members also take Open4GL holder objects through which values come
 * back to the caller.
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
import com.progress.open4gl.javaproxy.ProObject;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

public class apiTissstatusautorizacao
{
  /**
   * Set once in the constructor and not reassigned anywhere in this class; being protected, it is
   * also reachable from subclasses and from other classes in the same package.
   */
  protected apiTissstatusautorizacaoImpl m_apiTissstatusautorizacaoImpl;
 
  /**
   * Any exception raised while building the implementation from obj propagates out of the
   * constructor, so no half-built wrapper is returned; obj is handed on without a null check.
   */
  public apiTissstatusautorizacao(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    m_apiTissstatusautorizacaoImpl = new apiTissstatusautorizacaoImpl(obj);
  }

  /**
   * Delegates the release to the implementation; the field still refers to the same object
   * afterwards, and nothing in this class blocks further calls once it has run.
   */
  public void _release() throws Open4GLException, SystemErrorException
  {
    m_apiTissstatusautorizacaoImpl._release(); 
  }

  /**
   * The underscore accessors that follow pass connection, request, SSL subject and streaming
   * queries straight through; their Object results are returned uncast, so callers cast them to
   * whatever type they expect.
   */
  public Object _getConnectionId() throws Open4GLException
  {
    return m_apiTissstatusautorizacaoImpl._getConnectionId(); 
  }

  public Object _getRequestId() throws Open4GLException
  {
    return m_apiTissstatusautorizacaoImpl._getRequestId(); 
  }

  public Object _getSSLSubjectName() throws Open4GLException
  {
    return m_apiTissstatusautorizacaoImpl._getSSLSubjectName(); 
  }

  public boolean _isStreaming() throws Open4GLException
  {
   return m_apiTissstatusautorizacaoImpl._isStreaming(); 
  }
 
  public void _cancelAllRequests() throws Open4GLException
  {
    m_apiTissstatusautorizacaoImpl._cancelAllRequests(); 
  }
 
  /**
   * Read from the implementation on each call rather than from a cached copy in this class.
   */
  public String _getProcReturnString() throws Open4GLException
  {
   return m_apiTissstatusautorizacaoImpl._getProcReturnString(); 
  }
 
  public ProcedureType _getProcedureType() throws Open4GLException
  {
    return m_apiTissstatusautorizacaoImpl._getProcedureType(); 
  }


  /**
   * The Memptr buffer and both flags pass through unchanged; the result is a boxed Boolean, so
   * assigning it to a primitive boolean throws NullPointerException if it is null.
   */
  public Boolean abreDocumentoXML(Memptr xml, String nomeDocumento, Boolean validaXsd, Boolean identXml) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.abreDocumentoXML (xml, nomeDocumento, validaXsd, identXml); 
  }
  
  
  public Boolean defineTagTable(String pcTagName, String pcTable) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.defineTagTable (pcTagName, pcTable); 
  }
  
  
  public Boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.parseDocumento (); 
  }
  
  
  public Boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.fechaDocumentoXML (); 
  }
  
  
  public Boolean criaDocumentoXML(String nomeDocumento) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.criaDocumentoXML (nomeDocumento); 
  }
  
  
  /**
   * The Rowid is forwarded as a plain input, so this call cannot replace the caller's Rowid
   * reference with another row identifier.
   */
  public Boolean createBufferTable(String tableName, Rowid rowid) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.createBufferTable (tableName, rowid); 
  }
  
  
  public Boolean deleteBufferTable(String tableName) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.deleteBufferTable (tableName); 
  }
  
  
  /**
   * criaNivelXML and retornaNivelXML are separate forwarding calls with no pairing enforced in
   * this class.
   */
  public Boolean criaNivelXML(String levelName) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.criaNivelXML (levelName); 
  }
  
  
  public Boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.retornaNivelXML (); 
  }
  
  
  public Boolean criaNodoXML(String nodeName, String nodeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.criaNodoXML (nodeName, nodeValue); 
  }
  
  
  /**
   * Same arguments as criaNodoXML; only the implementation method it reaches differs, and
   * setAttributeObrigatorio relates to setAttribute the same way.
   */
  public Boolean criaNodoXMLObrigatorio(String nodeName, String nodeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.criaNodoXMLObrigatorio (nodeName, nodeValue); 
  }
  
  
  public Boolean setAttribute(String attributeName, String attributeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.setAttribute (attributeName, attributeValue); 
  }
  
  
  public Boolean setAttributeObrigatorio(String attributeName, String attributeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.setAttributeObrigatorio (attributeName, attributeValue); 
  }
  
  
  public Boolean salvaDocumentoXML(String nomeDocumento, String caminho) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.salvaDocumentoXML (nomeDocumento, caminho); 
  }
  
  
  /**
   * This Memptr is a plain parameter rather than a MemptrHolder, so the caller's reference cannot
   * be swapped for a new buffer by this call.
   */
  public Boolean salvaDocumentoXMLmemptr(String nomeDocumento, Memptr xml) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.salvaDocumentoXMLmemptr (nomeDocumento, xml); 
  }
  
  
  
  
  /**
   * The GregorianCalendar goes across whole and the formatted text comes back as the String
   * result; no formatting happens in Java here.
   */
  public String toDataXml(GregorianCalendar date) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.toDataXml (date); 
  }
  
  
  public Boolean setAttributeNivel(String attributeName, String attributeValue) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.setAttributeNivel (attributeName, attributeValue); 
  }
  
  
  /**
   * All four strings pass through in the order version, sub string, component group, delimiter;
   * swapping them at a call site still compiles because they share one type.
   */
  public String pi_version_extract(String p_version, String p_sub_string, String p_cod_component_group, String p_char_delimiter) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.pi_version_extract (p_version, p_sub_string, p_cod_component_group, p_char_delimiter); 
  }
  
  
  /**
   * Takes Handle objects plus plain Integer ids, so, unlike gravaNodoXml and buscaId, it passes
   * nothing back through its parameters; only the String result comes back.
   */
  public String leDocumentoXML(Handle hDocument, Handle hNode, Integer level, Integer parentId, Integer nodeId) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.leDocumentoXML (hDocument, hNode, level, parentId, nodeId); 
  }
  
  
  /**
   * nodeId is an IntHolder, the Open4GL carrier for a value passed back, so the caller reads the
   * node id from it after the call, while parentId is input only.
   */
  public String gravaNodoXml(Handle hNode, String nodeName, Integer parentId, Handle hParent, IntHolder nodeId) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.gravaNodoXml (hNode, nodeName, parentId, hParent, nodeId); 
  }
  
  
  public String buscaId(Handle hNode, Integer parentId, IntHolder nodeId) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.buscaId (hNode, parentId, nodeId); 
  }
  
  
  public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.resetTmpXML (); 
  }
  
  
  /**
   * message and help are StringHolder objects read after the call; messageCode and the two flags
   * are inputs only.
   */
  public String vermensis(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.vermensis (messageCode, firstFlag, secondFlag, message, help); 
  }
  
  
  /**
   * vermenret and localizaMensiste share this exact parameter list, adding messageType and found
   * holders to the vermensis set; they differ only in which implementation method receives the
   * call.
   */
  public String vermenret(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help, IntHolder messageType, BooleanHolder found) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.vermenret (messageCode, firstFlag, secondFlag, message, help, messageType, found); 
  }
  
  
  public String localizaMensiste(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help, IntHolder messageType, BooleanHolder found) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.localizaMensiste (messageCode, firstFlag, secondFlag, message, help, messageType, found); 
  }
  
  
  /**
   * Carries the class's own name but declares a String return type, so Java treats it as an
   * ordinary method, not a constructor; pcDataXml goes in and the reply is read from the
   * pcResposta holder afterwards.
   */
  public String apiTissstatusautorizacao(Memptr pcDataXml, MemptrHolder pcResposta) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.apiTissstatusautorizacao (pcDataXml, pcResposta); 
  }
  
  
  /**
   * pcTissCabec is input only, while pcSolProc and plResprovio are holders whose contents the
   * caller reads after the call.
   */
  public String desmembraSolicitaProcedimento(Memptr pcTissCabec, MemptrHolder pcSolProc, BooleanHolder plResprovio) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.desmembraSolicitaProcedimento (pcTissCabec, pcSolProc, plResprovio); 
  }
  
  
  public String respostaSolicitacao(MemptrHolder pcResposta) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.respostaSolicitacao (pcResposta); 
  }
  
  
  /**
   * pcSolicitacao is a MemptrHolder, so the buffer given in may come back replaced;
   * plTentaIdacesso is likewise read back from its holder.
   */
  public String trataCampos(MemptrHolder pcSolicitacao, BooleanHolder plTentaIdacesso) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.trataCampos (pcSolicitacao, plTentaIdacesso); 
  }
  
  
  /**
   * Five inputs (unitCode, cardNumber, firstText, secondText, codeValue) go in and five holders
   * come back: two strings, a date, a decimal and the hasError flag.
   */
  public String buscaInfoBenef(Integer unitCode, BigDecimal cardNumber, String firstText, String secondText, Integer codeValue, StringHolder firstResult, StringHolder secondResult, DateHolder dateResult, BigDecimalHolder decimalResult, BooleanHolder hasError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.buscaInfoBenef (unitCode, cardNumber, firstText, secondText, codeValue, firstResult, secondResult, dateResult, decimalResult, hasError); 
  }
  
  
  /**
   * Three inputs select the address, and six StringHolder results carry it back, followed by the
   * hasError flag holder.
   */
  public String buscaEndereco(Integer firstCode, Integer secondCode, String addressType, StringHolder firstResult, StringHolder secondResult, StringHolder thirdResult, StringHolder fourthResult, StringHolder fifthResult, StringHolder sixthResult, BooleanHolder hasError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.buscaEndereco (firstCode, secondCode, addressType, firstResult, secondResult, thirdResult, fourthResult, fifthResult, sixthResult, hasError); 
  }
  
  
  /**
   * Two Integer inputs, then two IntHolder, four StringHolder and one BooleanHolder outputs;
   * same-typed holders must be passed in the declared order, since the compiler cannot tell them
   * apart.
   */
  public String buscaDadosPrestador(Integer unitCode, Integer providerCode, IntHolder firstCode, IntHolder secondCode, StringHolder firstResult, StringHolder secondResult, StringHolder thirdResult, StringHolder fourthResult, BooleanHolder hasError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.buscaDadosPrestador (unitCode, providerCode, firstCode, secondCode, firstResult, secondResult, thirdResult, fourthResult, hasError); 
  }
  
  
  /**
   * Seven plain string inputs here against six in b2AcessaPrestador; both pass a failure flag back
   * through the hasError holder besides the String result.
   */
  public String acessaPrestador(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, BooleanHolder hasError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.acessaPrestador (firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, seventhValue, hasError); 
  }
  
  
  public String b2AcessaPrestador(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, BooleanHolder hasError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.b2AcessaPrestador (firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, hasError); 
  }
  
  
  /**
   * Every argument is input only, so nothing returns through parameters; the outcome is the String
   * result or an exception.
   */
  public String gravaMensagemApi(Integer messageCode, Boolean isError, String messageText, String helpText) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.gravaMensagemApi (messageCode, isError, messageText, helpText); 
  }
  
  
  public String buscaCodigoTabela(Integer tableCode, StringHolder codeResult, BooleanHolder hasError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.buscaCodigoTabela (tableCode, codeResult, hasError); 
  }
  
  
  /**
   * The version string goes in, and any error text comes back through the ppError holder, separate
   * from the String result.
   */
  public String verificaVersao(String pcAplVersion, StringHolder ppError) throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.verificaVersao (pcAplVersion, ppError); 
  }
  
  
  /**
   * Takes no arguments, so any data it acts on comes from the implementation object rather than
   * from this call.
   */
  public String chamaCpcDpsSomaErro() throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    return
      m_apiTissstatusautorizacaoImpl.chamaCpcDpsSomaErro (); 
  }
  
  
  
}
