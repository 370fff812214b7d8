/*
 * Wraps a single Open4GL proxy implementation object and exposes its operations as public methods,
 * each forwarding its arguments unchanged to the same-named method on that object and returning
 * its result as is. Control passes straight from the caller to the implementation, with no checks,
 * conversions or caching in this class. The only shared state is the implementation reference, so
 * every call goes through the one object built from the ProObject given to the constructor.
 * Exceptions thrown by the implementation reach the caller untouched.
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

import java.util.GregorianCalendar;

public class apiTissloteguia
{
	/**
	 * Set once in the constructor and never reassigned in this class, so all calls share one
	 * implementation instance; it is protected, so subclasses can use or replace it.
	 */
	protected apiTissloteguiaImpl m_apiTissloteguiaImpl;
	
	/**
	 * The ProObject is handed straight to the implementation's constructor; if that throws, the
	 * exception propagates and no wrapper is returned.
	 */
	public apiTissloteguia(ProObject proObject)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		m_apiTissloteguiaImpl = new apiTissloteguiaImpl(proObject);
	}
	
	/**
	 * Forwards the release to the implementation; this wrapper keeps its reference afterwards, and
	 * no method here checks whether release has already happened.
	 */
	public void _release()
		throws Open4GLException, SystemErrorException
	{
		m_apiTissloteguiaImpl._release();
	}
	
	/**
	 * This getter and the next two return an untyped Object exactly as the implementation supplies
	 * it, so callers must cast to the type they expect.
	 */
	public Object _getConnectionId()
		throws Open4GLException
	{
		return m_apiTissloteguiaImpl._getConnectionId();
	}
	
	public Object _getRequestId()
		throws Open4GLException
	{
		return m_apiTissloteguiaImpl._getRequestId();
	}
	
	public Object _getSSLSubjectName()
		throws Open4GLException
	{
		return m_apiTissloteguiaImpl._getSSLSubjectName();
	}
	
	/**
	 * Reports the implementation's streaming state; nothing in this class changes it.
	 */
	public boolean _isStreaming()
		throws Open4GLException
	{
		return m_apiTissloteguiaImpl._isStreaming();
	}
	
	/**
	 * Declares only Open4GLException, unlike the business methods, which also declare
	 * RunTime4GLException and SystemErrorException.
	 */
	public void _cancelAllRequests()
		throws Open4GLException
	{
		m_apiTissloteguiaImpl._cancelAllRequests();
	}
	
	/**
	 * Returns whatever string the implementation reports; this class stores nothing between calls,
	 * so the value reflects the implementation's own state.
	 */
	public String _getProcReturnString()
		throws Open4GLException
	{
		return m_apiTissloteguiaImpl._getProcReturnString();
	}
	
	public ProcedureType _getProcedureType()
		throws Open4GLException
	{
		return m_apiTissloteguiaImpl._getProcedureType();
	}
	
	/**
	 * The Memptr is passed by reference, not copied here. The Boolean result is boxed, so
	 * assigning it to a primitive boolean throws NullPointerException if the implementation
	 * returns null.
	 */
	public Boolean abreDocumentoXML(Memptr p_xmlocx, String p_cnameurl, Boolean p_cutfthrough, Boolean p_clockext)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.abreDocumentoXML(p_xmlocx, p_cnameurl, p_cutfthrough, p_clockext);
	}
	
	public Boolean defineTagTable(String p_chttemp, String p_cxltemp)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.defineTagTable(p_chttemp, p_cxltemp);
	}
	
	public Boolean parseDocumento()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.parseDocumento();
	}
	
	public Boolean fechaDocumentoXML()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.fechaDocumentoXML();
	}
	
	public Boolean criaDocumentoXML(String p_cprimeiroTag)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.criaDocumentoXML(p_cprimeiroTag);
	}
	
	/**
	 * The Rowid is forwarded as given; no validation happens in this wrapper.
	 */
	public Boolean createBufferTable(String p_chttable, Rowid p_rrecord)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.createBufferTable(p_chttable, p_rrecord);
	}
	
	public Boolean deleteBufferTable(String p_chttable)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.deleteBufferTable(p_chttable);
	}
	
	public Boolean criaNivelXML(String p_cnivel)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.criaNivelXML(p_cnivel);
	}
	
	public Boolean retornaNivelXML()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.retornaNivelXML();
	}
	
	/**
	 * This method and criaNodoXMLObrigatorio take the same two Strings in the same order, so
	 * swapping arguments compiles without error.
	 */
	public Boolean criaNodoXML(String p_cname, String p_cvalue)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.criaNodoXML(p_cname, p_cvalue);
	}
	
	public Boolean criaNodoXMLObrigatorio(String p_cname, String p_cvalue)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.criaNodoXMLObrigatorio(p_cname, p_cvalue);
	}
	
	public Boolean setAttribute(String p_cattNome, String p_cattValor)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.setAttribute(p_cattNome, p_cattValor);
	}
	
	public Boolean setAttributeObrigatorio(String p_cattNome, String p_cattValor)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.setAttributeObrigatorio(p_cattNome, p_cattValor);
	}
	
	public Boolean salvaDocumentoXML(String p_chNome, String p_chdiretorio)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.salvaDocumentoXML(p_chNome, p_chdiretorio);
	}
	
	/**
	 * Takes a Memptr input rather than a holder, so any result must come through the returned
	 * Boolean or through the Memptr's own contents.
	 */
	public Boolean salvaDocumentoXMLmemptr(String p_chNome, Memptr p_cdocXML)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.salvaDocumentoXMLmemptr(p_chNome, p_cdocXML);
	}
	
	/**
	 * The GregorianCalendar is passed through without conversion; any date formatting happens in
	 * the implementation.
	 */
	public String toDataXml(GregorianCalendar p_dData)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.toDataXml(p_dData);
	}
	
	public Boolean setAttributeNivel(String p_cnivel, String p_cattValue)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.setAttributeNivel(p_cnivel, p_cattValue);
	}
	
	public String pi_version_extract(String p_version, String p_productname, String p_oldfield, String p_newfield)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.pi_version_extract(p_version, p_productname, p_oldfield, p_newfield);
	}
	
	/**
	 * The boxed Integer parameters let null reach the implementation unchanged; unboxing does not
	 * happen in this class.
	 */
	public String leDocumentoXML(Handle p_hxltemp, Handle p_httable, Integer p_lempty, Integer p_ciPosicao, Integer p_cilength)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.leDocumentoXML(p_hxltemp, p_httable, p_lempty, p_ciPosicao, p_cilength);
	}
	
	/**
	 * The IntHolder is an Open4GL output holder: the caller creates it, passes it in, and reads
	 * its value after the call returns.
	 */
	public String gravaNodoXml(Handle p_hxltemp, String p_cnode, Integer p_ninitype, Handle p_hparent, IntHolder p_ciidnode)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.gravaNodoXml(p_hxltemp, p_cnode, p_ninitype, p_hparent, p_ciidnode);
	}
	
	public String buscaId(Handle p_hxltemp, Integer p_ciinitype, IntHolder p_iimaxidnode)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.buscaId(p_hxltemp, p_ciinitype, p_iimaxidnode);
	}
	
	public String resetTmpXML()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.resetTmpXML();
	}
	
	/**
	 * The two StringHolder arguments are output holders filled by the implementation; the caller
	 * reads them after the call.
	 */
	public String vermensis(Integer p_it_arq, Boolean p_lshowcancelbutton, Boolean p_lconsole, StringHolder p_messageholder, StringHolder p_messagedesc)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.vermensis(p_it_arq, p_lshowcancelbutton, p_lconsole, p_messageholder, p_messagedesc);
	}
	
	/**
	 * Shares its first five parameters with vermensis and adds an IntHolder and a BooleanHolder,
	 * which are also read by the caller after the call.
	 */
	public String vermenret(Integer p_it_arq, Boolean p_lshowcancelbutton, Boolean p_lconsole, StringHolder p_messageholder, StringHolder p_messagedesc, IntHolder p_ithumanreaderrorno, BooleanHolder p_lerro)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.vermenret(p_it_arq, p_lshowcancelbutton, p_lconsole, p_messageholder, p_messagedesc, p_ithumanreaderrorno, p_lerro);
	}
	
	public String localizaMensiste(Integer p_it_arq, Boolean p_lshowcancelbutton, Boolean p_lconsole, StringHolder p_messageholder, StringHolder p_messagedesc, IntHolder p_ithumanreaderrorno, BooleanHolder p_lerro)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.localizaMensiste(p_it_arq, p_lshowcancelbutton, p_lconsole, p_messageholder, p_messagedesc, p_ithumanreaderrorno, p_lerro);
	}
	
	/**
	 * Takes the input as a Memptr and returns a second value through the MemptrHolder, which the
	 * caller must supply and inspect afterwards.
	 */
	public String TissLoteGuias(Memptr p_xlmlote, MemptrHolder p_respostahol)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.TissLoteGuias(p_xlmlote, p_respostahol);
	}
	
	public String desmembraLoteGuia(Memptr p_xmlLoteTemp)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.desmembraLoteGuia(p_xmlLoteTemp);
	}
	
	public String localizaPrestador()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.localizaPrestador();
	}
	
	/**
	 * The MemptrHolder is the only parameter, so any buffer produced comes back through it rather
	 * than through the String return value.
	 */
	public String montaXmlErro(MemptrHolder p_xmlErrohol)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.montaXmlErro(p_xmlErrohol);
	}
	
	public String processaLote(Memptr p_xmlLoteLog)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.processaLote(p_xmlLoteLog);
	}
	
	public String respostaLoteGuia()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.respostaLoteGuia();
	}
	
	/**
	 * The boxed Integer and Boolean arguments are forwarded as given, and null is not rejected
	 * here.
	 */
	public String gravaMensagemApi(Integer p_cdMensagem, Boolean p_lsuccess, String p_cerro, String p_mensagem)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.gravaMensagemApi(p_cdMensagem, p_lsuccess, p_cerro, p_mensagem);
	}
	
	public String limpaTemp()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.limpaTemp();
	}
	
	/**
	 * The first argument is a plain String input; the three holders carry values back to the
	 * caller.
	 */
	public String chamaCpcConsultaPrestador(String p_cerro, BooleanHolder p_lencontrou, IntHolder p_inrohol, IntHolder p_codigoRotina)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.chamaCpcConsultaPrestador(p_cerro, p_lencontrou, p_inrohol, p_codigoRotina);
	}
	
	public String dadosPrestador()
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.dadosPrestador();
	}
	
	public String cpcLocalizaPrestador(BooleanHolder p_lhol)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.cpcLocalizaPrestador(p_lhol);
	}
	
	/**
	 * All eleven arguments are positional, and the first eight are Strings, so a reordering at a
	 * call site still compiles; the order must match the implementation's signature exactly. The
	 * two IntHolders and the BooleanHolder are read after the call.
	 */
	public String acessaPrestador(String p_nrLotePrestador, String p_cIdtTransacao, String p_cnrLotehol, String p_cdestinohol, String p_cnumeroebs, String p_cRegistrinehol, String p_cRepositorioETS, String p_cversaotiss, IntHolder p_iretornohol, IntHolder p_iCodeTransacao, BooleanHolder p_logthree)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.acessaPrestador(p_nrLotePrestador, p_cIdtTransacao, p_cnrLotehol, p_cdestinohol, p_cnumeroebs, p_cRegistrinehol, p_cRepositorioETS, p_cversaotiss, p_iretornohol, p_iCodeTransacao, p_logthree);
	}
	
	/**
	 * The version String goes in, and a value comes back through the StringHolder in addition to
	 * the returned String.
	 */
	public String verificaVersao(String p_cversao, StringHolder p_cversaohol)
		throws Open4GLException, RunTime4GLException, SystemErrorException
	{
		return m_apiTissloteguiaImpl.verificaVersao(p_cversao, p_cversaohol);
	}
}
