/*
 * Exposes a set of Open4GL calls by forwarding each one, with the same arguments in the same
 * order, to one apiTisssolicitacaoprocedimentoImpl held in a single field and created in the
 * constructor from a ProObject. The wrapper adds no checks, conversions, caching or state of its
 * own, and every return value and declared Open4GL exception passes straight back to the caller.
 * Output values travel through the com.progress.open4gl Holder arguments, which the caller
 * creates, passes in and reads after the call returns. Because all methods share the one delegate,
 * whatever that object keeps between calls is seen by every later call on the same wrapper.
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

import java.util.GregorianCalendar;

/**
 * Public facade over the impl class. It holds nothing but the delegate reference, so every result
 * it hands out comes from the impl and never from the wrapper.
 */
public class apiTisssolicitacaoprocedimento {

	/**
	 * Delegate used by every method below. It is assigned once in the constructor but is protected
	 * and not final, so a subclass may replace it, and any call made while it is null would throw
	 * NullPointerException before reaching the impl.
	 */
	protected apiTisssolicitacaoprocedimentoImpl m_apiTisssolicitacaoprocedimentoImpl;

	/**
	 * Builds the delegate immediately from the given ProObject. If the impl constructor throws,
	 * the exception escapes here and no wrapper is produced. The wrapper does not keep its own
	 * reference to the ProObject.
	 */
	public apiTisssolicitacaoprocedimento(ProObject object) throws Open4GLException, RunTime4GLException,
			SystemErrorException {
		m_apiTisssolicitacaoprocedimentoImpl = new apiTisssolicitacaoprocedimentoImpl(object);
	}

	/**
	 * Forwards the release to the delegate. The field is neither cleared nor flagged afterwards,
	 * so the wrapper cannot tell a released delegate from a live one, and what later calls do then
	 * is decided by the impl.
	 */
	public void _release() throws Open4GLException, SystemErrorException {
		m_apiTisssolicitacaoprocedimentoImpl._release();
	}

	/**
	 * Like the other underscore-prefixed queries below, returns exactly what the delegate reports.
	 * The value is typed as Object here, so callers must inspect or cast it themselves.
	 */
	public Object _getConnectionId() throws Open4GLException {
		return m_apiTisssolicitacaoprocedimentoImpl._getConnectionId();
	}

	public Object _getRequestId() throws Open4GLException {
		return m_apiTisssolicitacaoprocedimentoImpl._getRequestId();
	}

	public Object _getSSLSubjectName() throws Open4GLException {
		return m_apiTisssolicitacaoprocedimentoImpl._getSSLSubjectName();
	}

	/**
	 * Returns a primitive boolean, unlike the boxed Boolean results of the later calls, so this
	 * one can never hand back null.
	 */
	public boolean _isStreaming() throws Open4GLException {
		return m_apiTisssolicitacaoprocedimentoImpl._isStreaming();
	}

	/**
	 * Forwards the cancel with no result. The wrapper tracks no pending requests, so it has
	 * nothing of its own to reset afterwards.
	 */
	public void _cancelAllRequests() throws Open4GLException {
		m_apiTisssolicitacaoprocedimentoImpl._cancelAllRequests();
	}

	/**
	 * The string is neither trimmed nor interpreted here; an empty or null value reaches the
	 * caller just as the delegate produced it.
	 */
	public String _getProcReturnString() throws Open4GLException {
		return m_apiTisssolicitacaoprocedimentoImpl._getProcReturnString();
	}

	public ProcedureType _getProcedureType() throws Open4GLException {
		return m_apiTisssolicitacaoprocedimentoImpl._getProcedureType();
	}


	/**
	 * The Boolean result is boxed and returned without unboxing, so it may be null as well as true
	 * or false; assigning it to a primitive boolean would throw on null. The Boolean arguments are
	 * boxed too and reach the delegate unchanged, null included.
	 */
	public Boolean abreDocumentoXML(Memptr ptrConteudo, String strNomeWS, Boolean blnIncluiEnvelope, Boolean blnValidaSintaxeXML) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.abreDocumentoXML(ptrConteudo, strNomeWS, blnIncluiEnvelope, blnValidaSintaxeXML);
	}

	public Boolean defineTagTable(String strNomeTabelaSrc, String strNomeTagTbDest) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.defineTagTable(strNomeTabelaSrc, strNomeTagTbDest);
	}

	/**
	 * Takes no arguments, so its result depends only on what the delegate already holds from
	 * earlier calls on this wrapper.
	 */
	public Boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.parseDocumento();
	}

	/**
	 * Also argument-free; like parseDocumento, its outcome rests entirely on state inside the
	 * delegate.
	 */
	public Boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.fechaDocumentoXML();
	}

	/**
	 * The same strNomeWS parameter name appears in abreDocumentoXML, salvaDocumentoXML and
	 * salvaDocumentoXMLmemptr. The wrapper does not compare the values passed to these calls.
	 */
	public Boolean criaDocumentoXML(String strNomeWS) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.criaDocumentoXML(strNomeWS);
	}

	/**
	 * The table name and Rowid are forwarded without validation, so an empty name or a null Rowid
	 * reaches the delegate as given.
	 */
	public Boolean createBufferTable(String pi_NomeTable, Rowid hr_bufferExistente) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.createBufferTable(pi_NomeTable, hr_bufferExistente);
	}

	public Boolean deleteBufferTable(String pi_NomeTable) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.deleteBufferTable(pi_NomeTable);
	}

	public Boolean criaNivelXML(String strTagNivel) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.criaNivelXML(strTagNivel);
	}

	/**
	 * Argument-free like parseDocumento, so its result depends on what earlier calls left in the
	 * delegate.
	 */
	public Boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.retornaNivelXML();
	}

	public Boolean criaNodoXML(String strTagNodo, String strPGOrigem) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.criaNodoXML(strTagNodo, strPGOrigem);
	}

	/**
	 * Has exactly the same signature as criaNodoXML but is routed to a different delegate method.
	 * Any difference between the two lies in the impl, not here.
	 */
	public Boolean criaNodoXMLObrigatorio(String strTagNodo, String strPGOrigem) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.criaNodoXMLObrigatorio(strTagNodo, strPGOrigem);
	}

	/**
	 * Both arguments are Strings in a fixed order; swapping name and value still compiles, and
	 * nothing in the wrapper would catch it.
	 */
	public Boolean setAttribute(String strNomeAttribute, String strValorAttribute) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.setAttribute(strNomeAttribute, strValorAttribute);
	}

	/**
	 * Same signature as setAttribute but forwarded to a separate delegate method, so choosing
	 * between them matters only inside the impl.
	 */
	public Boolean setAttributeObrigatorio(String strNomeAttribute, String strValorAttribute) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.setAttributeObrigatorio(strNomeAttribute, strValorAttribute);
	}

	public Boolean salvaDocumentoXML(String strNomeWS, String strLocalDir) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.salvaDocumentoXML(strNomeWS, strLocalDir);
	}

	/**
	 * Takes a plain Memptr rather than a MemptrHolder, unlike tissSolicitacaoProcedimento and
	 * respostaSolicitacao, which return their buffers through a holder.
	 */
	public Boolean salvaDocumentoXMLmemptr(String strNomeWS, Memptr ptrRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.salvaDocumentoXMLmemptr(strNomeWS, ptrRetorno);
	}

	/**
	 * The GregorianCalendar is passed as is; the wrapper applies no time-zone or time-of-day
	 * adjustment before the delegate sees it.
	 */
	public String toDataXml(GregorianCalendar dtData) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.toDataXml(dtData);
	}

	public Boolean setAttributeNivel(String strNomeAttribute, String strValorAttribute) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.setAttributeNivel(strNomeAttribute, strValorAttribute);
	}

	/**
	 * All four arguments are Strings forwarded in declaration order, so the compiler cannot detect
	 * a swapped pair; callers must keep the order exactly.
	 */
	public String pi_version_extract(String pi_versao_trs, String pi_project, String pi_seg_delimitador, String pi_delimitador_minor) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.pi_version_extract(pi_versao_trs, pi_project, pi_seg_delimitador, pi_delimitador_minor);
	}

	/**
	 * Handle and boxed Integer arguments go through unchanged, so a null Integer reaches the
	 * delegate as null instead of being turned into zero.
	 */
	public String leDocumentoXML(Handle phrdWS, Handle phrdPai, Integer pichrdPaiContextID, Integer pichrdPaiCurrContext, Integer pichrdPaiCurrLevel) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.leDocumentoXML(phrdWS, phrdPai, pichrdPaiContextID, pichrdPaiCurrContext, pichrdPaiCurrLevel);
	}

	/**
	 * pi_ret_code is an IntHolder, giving a second output besides the returned String. The caller
	 * must create the holder beforehand and read it after the call.
	 */
	public String gravaNodoXml(Handle hWS, String pi_tag_name, Integer pi_context_id, Handle pi_last_child, IntHolder pi_ret_code) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.gravaNodoXml(hWS, pi_tag_name, pi_context_id, pi_last_child, pi_ret_code);
	}

	/**
	 * As with gravaNodoXml, the integer result comes back through p_i_retorno and not through the
	 * String return value.
	 */
	public String buscaId(Handle p_hWS, Integer p_i_context_id, IntHolder p_i_retorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaId(p_hWS, p_i_context_id, p_i_retorno);
	}

	/**
	 * No arguments; whatever the delegate holds at call time decides the result.
	 */
	public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.resetTmpXML();
	}

	/**
	 * The two StringHolders share a type and sit side by side, so passing them in the wrong order
	 * compiles and would only show up as swapped values.
	 */
	public String vermensis(Integer i_codigo_mensagem, Boolean p_lSp, Boolean c_lDiaf, StringHolder c_cMensagem, StringHolder c_cOrig) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.vermensis(i_codigo_mensagem, p_lSp, c_lDiaf, c_cMensagem, c_cOrig);
	}

	/**
	 * Outputs come back through four holders of three different types. A caller that reuses one
	 * holder object for two of these slots would see only one of the delegate's values.
	 */
	public String vermenret(Integer p_iErro, Boolean p_lConsere, Boolean p_lPrincipal, StringHolder c_cMensagem, StringHolder c_cOrig, IntHolder c_iRetorno, BooleanHolder c_lRet) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.vermenret(p_iErro, p_lConsere, p_lPrincipal, c_cMensagem, c_cOrig, c_iRetorno, c_lRet);
	}

	/**
	 * The first three arguments are inputs and the remaining four holders are outputs; the wrapper
	 * preserves that exact order.
	 */
	public String localizaMensiste(Integer codigo_orig, Boolean seleciona_mensagem, Boolean ind_glosa, StringHolder c_cMensiste, StringHolder c_cDescri, IntHolder c_icod_mens, BooleanHolder c_lFlag) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.localizaMensiste(codigo_orig, seleciona_mensagem, ind_glosa, c_cMensiste, c_cDescri, c_icod_mens, c_lFlag);
	}

	/**
	 * Input XML goes in as a plain Memptr and the reply comes back through c_mXMLRet, which the
	 * caller reads once the call has returned.
	 */
	public String tissSolicitacaoProcedimento(Memptr p_mXML, MemptrHolder c_mXMLRet) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.tissSolicitacaoProcedimento(p_mXML, c_mXMLRet);
	}

	/**
	 * Returns its results through a MemptrHolder and a BooleanHolder besides the String, so all
	 * three are worth checking after the call.
	 */
	public String desmembraSolicitaProcedimento(Memptr pi_mEntrada, MemptrHolder po_mPartes, BooleanHolder pio_lsucesso) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.desmembraSolicitaProcedimento(pi_mEntrada, po_mPartes, pio_lsucesso);
	}

	/**
	 * The only argument is an output holder, so the result is built from state the delegate
	 * already holds.
	 */
	public String respostaSolicitacao(MemptrHolder c_mXMLRet) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.respostaSolicitacao(c_mXMLRet);
	}

	/**
	 * p_mXML is passed as a holder, so the delegate can hand back a different Memptr through it;
	 * callers should read the holder rather than keep using the buffer they put in.
	 */
	public String trataCampos(MemptrHolder p_mXML, BooleanHolder p_lErroCampo) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.trataCampos(p_mXML, p_lErroCampo);
	}

	public String processaGuia(String referencia_solicitacao) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.processaGuia(referencia_solicitacao);
	}

	public String complemento() throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.complemento();
	}

	public String buscaDiarias(Integer p_iBuscaApi, String p_cParam, IntHolder p_iTipo, BigDecimalHolder p_iDiarias, BooleanHolder p_lRet) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaDiarias(p_iBuscaApi, p_cParam, p_iTipo, p_iDiarias, p_lRet);
	}

	/**
	 * Ten arguments in a fixed order, four of them adjacent IntHolders; because they share a type,
	 * misplacing one compiles silently.
	 */
	public String buscaPrestador(String p_cParam, GregorianCalendar p_dDat, Integer p_iBuscaApi, Integer p_iConselho, IntHolder p_iCodPrest, IntHolder p_iCodConselho, IntHolder p_iPrestadorEspecial, IntHolder p_iCodEspec, StringHolder p_cNomePrestador, BooleanHolder p_lRet) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaPrestador(p_cParam, p_dDat, p_iBuscaApi, p_iConselho, p_iCodPrest, p_iCodConselho, p_iPrestadorEspecial, p_iCodEspec, p_cNomePrestador, p_lRet);
	}

	public String buscaPrestadorPrinc(String p_cParam, IntHolder p_iCodPrestador, IntHolder p_iConselho, IntHolder p_iPrestador, IntHolder p_iCodEspec, BooleanHolder p_lRet) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaPrestadorPrinc(p_cParam, p_iCodPrestador, p_iConselho, p_iPrestador, p_iCodEspec, p_lRet);
	}

	/**
	 * Thirteen arguments mixing inputs and holders of five kinds, DateHolder and BigDecimalHolder
	 * included; each holder must be a separate object for its value to stay distinct.
	 */
	public String buscaInfoBenef(Integer p_iBuscaApi, String p_cParam, Integer p_iConvenio, GregorianCalendar p_dtAtendimento, Integer p_iNumBenef, IntHolder p_iRet, BigDecimalHolder p_iCartao, StringHolder p_cMatricular, StringHolder p_cNomeBenefi, DateHolder p_dtNasc, IntHolder p_iSexo, BigDecimalHolder p_dtmValor, BooleanHolder p_lval_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaInfoBenef(p_iBuscaApi, p_cParam, p_iConvenio, p_dtAtendimento, p_iNumBenef, p_iRet, p_iCartao, p_cMatricular, p_cNomeBenefi, p_dtNasc, p_iSexo, p_dtmValor, p_lval_sql);
	}

	public String buscaAssotgcl(Integer p_iBuscaApi, Integer p_iConvenio, Integer p_iCodPlanoCnpj, String p_cPlano, IntHolder p_iRetorno, BooleanHolder p_lRetorno, IntHolder p_iPlano, BooleanHolder p_lRetorno2) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaAssotgcl(p_iBuscaApi, p_iConvenio, p_iCodPlanoCnpj, p_cPlano, p_iRetorno, p_lRetorno, p_iPlano, p_lRetorno2);
	}

	/**
	 * The output StringHolders p_cParam1 and p_cParam2 are interleaved with the other string
	 * outputs, so their positions must match the signature exactly.
	 */
	public String buscaDiagnostico(Integer p_iBuscaApi, String p_cParam, StringHolder p_cDiagnostico, StringHolder p_cNomeDiagnostico, IntHolder p_iRet, StringHolder p_cTipoAtendimento, StringHolder p_cParam1, StringHolder p_cCaraAtendimento, StringHolder p_cParam2, StringHolder p_cGrauAcidente, BooleanHolder p_l_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaDiagnostico(p_iBuscaApi, p_cParam, p_cDiagnostico, p_cNomeDiagnostico, p_iRet, p_cTipoAtendimento, p_cParam1, p_cCaraAtendimento, p_cParam2, p_cGrauAcidente, p_l_sql);
	}

	public String buscaDtEmissao(Integer p_iBuscaApi, DateHolder p_dtEmissao, StringHolder p_cModalidCOBRANCA, StringHolder p_cMotivEncerra, IntHolder p_iCodAssoc, IntHolder p_iCodAcomodacao, BooleanHolder p_l_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaDtEmissao(p_iBuscaApi, p_dtEmissao, p_cModalidCOBRANCA, p_cMotivEncerra, p_iCodAssoc, p_iCodAcomodacao, p_l_sql);
	}

	public String buscaIdProrrog(Integer p_iBuscaApi, DateHolder p_dData, StringHolder p_cCaracAtend, StringHolder p_cIndAcidente, BooleanHolder p_lReposic) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaIdProrrog(p_iBuscaApi, p_dData, p_cCaracAtend, p_cIndAcidente, p_lReposic);
	}

	/**
	 * With fifteen arguments, this is the longest signature here. They are forwarded in
	 * declaration order with no regrouping.
	 */
	public String buscaInfoPrestador(Integer p_iBuscaApi, String p_cParam, GregorianCalendar p_dDtAtend, Integer p_iTipoCom, Integer p_iSequencia, IntHolder p_iRet, IntHolder p_iCnpjCliente, IntHolder p_iPrestadorEspecial, IntHolder p_iCodPrestador, StringHolder p_cNomePrestador, StringHolder p_cEspecialPrestador, StringHolder p_cPlano, StringHolder p_ctigressaPrac, StringHolder p_ctigressaObrigat, BooleanHolder p_l_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaInfoPrestador(p_iBuscaApi, p_cParam, p_dDtAtend, p_iTipoCom, p_iSequencia, p_iRet, p_iCnpjCliente, p_iPrestadorEspecial, p_iCodPrestador, p_cNomePrestador, p_cEspecialPrestador, p_cPlano, p_ctigressaPrac, p_ctigressaObrigat, p_l_sql);
	}

	public String buscaInfoPrestadorPrinc(String p_cParam, IntHolder p_iCnpjCliente, IntHolder p_iPrestadorEspecial, IntHolder p_iCodPrestador, IntHolder p_iEspecialPrestador, StringHolder p_cNomePrestador, StringHolder p_cTipoConvenio, BooleanHolder p_l_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaInfoPrestadorPrinc(p_cParam, p_iCnpjCliente, p_iPrestadorEspecial, p_iCodPrestador, p_iEspecialPrestador, p_cNomePrestador, p_cTipoConvenio, p_l_sql);
	}

	public String buscaPrestadorAutorizado(String p_cParam, IntHolder p_iCnpjCliente, IntHolder p_iPrestadorEspecial, IntHolder p_iCodPrestador, IntHolder p_iEspecialPrestador, BooleanHolder p_l_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaPrestadorAutorizado(p_cParam, p_iCnpjCliente, p_iPrestadorEspecial, p_iCodPrestador, p_iEspecialPrestador, p_l_sql);
	}

	public String buscaCid(Integer p_iBuscaApi, String p_cParam, StringHolder p_cDiagnostico, BooleanHolder p_l_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaCid(p_iBuscaApi, p_cParam, p_cDiagnostico, p_l_sql);
	}

	/**
	 * p_cUf is a plain String input, while the six StringHolders after it are outputs filled by
	 * the delegate.
	 */
	public String buscaEndereco(Integer p_iBuscaApi, Integer p_iCodMunicipio, String p_cUf, StringHolder p_cCidade, StringHolder p_cRegiaoSaude, StringHolder p_cEstados, StringHolder p_cCNES, StringHolder p_cPaises, StringHolder p_cTipoLogra, BooleanHolder p_l_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaEndereco(p_iBuscaApi, p_iCodMunicipio, p_cUf, p_cCidade, p_cRegiaoSaude, p_cEstados, p_cCNES, p_cPaises, p_cTipoLogra, p_l_sql);
	}

	/**
	 * All inputs are boxed or String values passed unchanged; the only output is the BooleanHolder
	 * p_lContinua.
	 */
	public String criaMovimentos(Integer p_i_nr_guia, Integer p_i_numAssoc, Integer p_iCnpjCliente, Integer p_iCidPaciente, String p_cNomeSolicit, String p_cCartao, BooleanHolder p_lContinua) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.criaMovimentos(p_i_nr_guia, p_i_numAssoc, p_iCnpjCliente, p_iCidPaciente, p_cNomeSolicit, p_cCartao, p_lContinua);
	}

	/**
	 * The login and password strings go straight to the delegate; the wrapper keeps no copy and
	 * writes them nowhere.
	 */
	public String acessaPrestador(String cLogin_ws, String cSenha_ws, String cCnpj, String cCaminhoRec, String cNomeUser, String cEspecialidade, String cTipoPrest, String cMunicipio, BooleanHolder p_lContinua) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.acessaPrestador(cLogin_ws, cSenha_ws, cCnpj, cCaminhoRec, cNomeUser, cEspecialidade, cTipoPrest, cMunicipio, p_lContinua);
	}

	public String gravaMensagemApi(Integer p_iTipo, Boolean p_lProcedimento, String p_cPreAutoriza, String p_cStatus) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.gravaMensagemApi(p_iTipo, p_lProcedimento, p_cPreAutoriza, p_cStatus);
	}

	public String verificaIndClinica(String c_cIndClinica, BooleanHolder c_lIndClinica) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.verificaIndClinica(c_cIndClinica, c_lIndClinica);
	}

	/**
	 * The table value comes back through p_cTabela, and p_lRet carries a separate boolean result.
	 */
	public String buscaCodigoTabela(Integer p_iBuscaApi, StringHolder p_cTabela, BooleanHolder p_lRet) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaCodigoTabela(p_iBuscaApi, p_cTabela, p_lRet);
	}

	public String buscaPreviesp(String p_cParam, BooleanHolder p_l_sql) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaPreviesp(p_cParam, p_l_sql);
	}

	/**
	 * Argument-free like parseDocumento; the String it returns is decided by the delegate's
	 * current state.
	 */
	public String mostraGlosas() throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.mostraGlosas();
	}

	public String buscaDadosExecCompl(StringHolder c_cCodProcmExecComp, StringHolder c_cQuantExecComp, StringHolder c_dtInicioExecComp, StringHolder c_dtFimExecComp, StringHolder c_hrInicioExecComp) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaDadosExecCompl(c_cCodProcmExecComp, c_cQuantExecComp, c_dtInicioExecComp, c_dtFimExecComp, c_hrInicioExecComp);
	}

	/**
	 * The three String inputs come in a fixed order that the compiler cannot check, and the
	 * outcome comes back in p_lReturn.
	 */
	public String consisteDenteRegiao(String p_cDente, String p_cRegiao, String p_cFace, BooleanHolder p_lReturn) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.consisteDenteRegiao(p_cDente, p_cRegiao, p_cFace, p_lReturn);
	}

	public String autorizacaoOdontologia(MemptrHolder c_mRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.autorizacaoOdontologia(c_mRetorno);
	}

	public String buscaPrestadorOdontologia(String p_cParam, IntHolder p_iCodPrest, IntHolder p_iCodEspec, IntHolder p_iTipoPrest, IntHolder p_iCodPrestOrigem, BooleanHolder p_lRet) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.buscaPrestadorOdontologia(p_cParam, p_iCodPrest, p_iCodEspec, p_iTipoPrest, p_iCodPrestOrigem, p_lRet);
	}

	/**
	 * The message comes back through po_mensagem, separate from the String the method returns.
	 */
	public String verificaVersao(String pi_tiss_versao, StringHolder po_mensagem) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.verificaVersao(pi_tiss_versao, po_mensagem);
	}

	public String chamaCpcGeraSimulacao(String p_cParam, BooleanHolder p_lContinua) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.chamaCpcGeraSimulacao(p_cParam, p_lContinua);
	}

	/**
	 * Three boxed Integer inputs sit side by side, so swapping two of them compiles and passes
	 * wrong numbers through unchanged.
	 */
	public String pIncluiInsumo(Integer p_iBuscaApi, Integer p_i_tipo_tabela, Integer p_i_nr_prestador, String p_c_tipo_insumo, BooleanHolder p_lcont) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.pIncluiInsumo(p_iBuscaApi, p_i_tipo_tabela, p_i_nr_prestador, p_c_tipo_insumo, p_lcont);
	}

	public String chamaVerificaOdonto(BooleanHolder p_lContinua) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.chamaVerificaOdonto(p_lContinua);
	}

	public String chamaCpcAntesOutUni(BooleanHolder p_lContinua) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.chamaCpcAntesOutUni(p_lContinua);
	}

	/**
	 * Like every method in the class, this one adds nothing to the delegate call; the three
	 * IntHolders and p_lFlag are filled by the impl and read by the caller afterwards.
	 */
	public String pChamaCpcGuiaProrroga(Integer p_i_nr_guia_origem, IntHolder p_iDia, IntHolder p_iCodPrest, IntHolder p_iNrSolicitProrog1, BooleanHolder p_lFlag) throws Open4GLException, RunTime4GLException, SystemErrorException {
		return m_apiTisssolicitacaoprocedimentoImpl.pChamaCpcGuiaProrroga(p_i_nr_guia_origem, p_iDia, p_iCodPrest, p_iNrSolicitProrog1, p_lFlag);
	}
}
