/*
 * Exposes the remote procedures for submitting an attachment batch as Java methods over a Progress
 * Open4GL connection. Each method forwards its arguments, unchanged and in order, to one
 * implementation object built in the constructor, and returns its result. That object is the only
 * state held, so all calls share one connection-bound implementation until _release is forwarded
 * to it. Besides the connection queries and the XML building and reading helpers, there are steps
 * for splitting, processing and answering a batch, looking up guides and documents, and building
 * an error XML. Extra results come back through Open4GL holder arguments.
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

public class apiTissloteanexo {

    /**
     * Assigned only in the constructor and never changed here, so every forwarding method talks to
     * the same instance; it is protected, so subclasses can use it directly.
     */
    protected apiTissloteanexoImpl m_apiTissloteanexoImpl;

    /**
     * If the implementation cannot be built from the connection, the exception propagates and no
     * instance is returned.
     */
    public apiTissloteanexo(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_apiTissloteanexoImpl = new apiTissloteanexoImpl(connection);
    }

    /**
     * The field keeps its reference after the release is forwarded, so what later calls do on this
     * object is left to the implementation.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_apiTissloteanexoImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return (m_apiTissloteanexoImpl._getConnectionId());
    }

    public Object _getRequestId() throws Open4GLException {
        return (m_apiTissloteanexoImpl._getRequestId());
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return (m_apiTissloteanexoImpl._getSSLSubjectName());
    }

    public boolean _isStreaming() throws Open4GLException {
        return (m_apiTissloteanexoImpl._isStreaming());
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_apiTissloteanexoImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return (m_apiTissloteanexoImpl._getProcReturnString());
    }

    public ProcedureType _getProcedureType() throws Open4GLException {
        return (m_apiTissloteanexoImpl._getProcedureType());
    }

    /**
     * The XML content is a Memptr, which holds raw memory rather than a Java string; the boxed
     * Boolean flags mean a null is passed through as it is instead of defaulting to false.
     */
    public Boolean abreDocumentoXML(Memptr pcConteudoXML, String pcNomeArquivoXML, Boolean xlArquivoLocal, Boolean preValidarDocumento) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.abreDocumentoXML(pcConteudoXML, pcNomeArquivoXML, xlArquivoLocal, preValidarDocumento);
    }

    public Boolean defineTagTable(String pcRoot, String pcNomeHandle) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.defineTagTable(pcRoot, pcNomeHandle);
    }

    public Boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.parseDocumento();
    }

    public Boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.fechaDocumentoXML();
    }

    public Boolean criaDocumentoXML(String pcRoot) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.criaDocumentoXML(pcRoot);
    }

    /**
     * The Rowid identifies a row on the remote side and is passed through without any check here.
     */
    public Boolean createBufferTable(String pcNomeBuffer, Rowid pRowid) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.createBufferTable(pcNomeBuffer, pRowid);
    }

    public Boolean deleteBufferTable(String pcNomeBuffer) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.deleteBufferTable(pcNomeBuffer);
    }

    public Boolean criaNivelXML(String pcNomeNivel) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.criaNivelXML(pcNomeNivel);
    }

    public Boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.retornaNivelXML();
    }

    public Boolean criaNodoXML(String pcNomeNodo, String pcConteudoNodo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.criaNodoXML(pcNomeNodo, pcConteudoNodo);
    }

    public Boolean criaNodoXMLObrigatorio(String pcNomeNodo, String pcConteudoNodo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.criaNodoXMLObrigatorio(pcNomeNodo, pcConteudoNodo);
    }

    public Boolean setAttribute(String pcNomeAtributo, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.setAttribute(pcNomeAtributo, pcConteudo);
    }

    public Boolean setAttributeObrigatorio(String pcNomeAtributo, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.setAttributeObrigatorio(pcNomeAtributo, pcConteudo);
    }

    public Boolean salvaDocumentoXML(String pcLocal, String pcArquivo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.salvaDocumentoXML(pcLocal, pcArquivo);
    }

    public Boolean salvaDocumentoXMLmemptr(String pcArquivo, Memptr pcXML) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.salvaDocumentoXMLmemptr(pcArquivo, pcXML);
    }

    /**
     * All date formatting happens in the implementation; nothing here adjusts the calendar's time
     * zone.
     */
    public String toDataXml(GregorianCalendar ptData) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.toDataXml(ptData);
    }

    public Boolean setAttributeNivel(String pcNomeAtributo, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.setAttributeNivel(pcNomeAtributo, pcConteudo);
    }

    public String pi_version_extract(String pcNomeProduto, String pcDiretorioAtual, String pcDiretorioEnviado, String pcListaVersoes) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.pi_version_extract(pcNomeProduto, pcDiretorioAtual, pcDiretorioEnviado, pcListaVersoes);
    }

    /**
     * Handles point at objects held by the remote session, and the Integer start and depth values
     * stay boxed, so null reaches the implementation unchanged.
     */
    public String leDocumentoXML(Handle tthTable, Handle tthRoot, Integer pcStartValue, Integer pcDepthToStartTags, Integer pcDepthToStopTags) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.leDocumentoXML(tthTable, tthRoot, pcStartValue, pcDepthToStartTags, pcDepthToStopTags);
    }

    /**
     * iRet is an output holder, so its value should be read only after the call returns normally.
     */
    public String gravaNodoXml(Handle tthTagTable, String pcConteudo, Integer auxNivel, Handle tthRoot, IntHolder iRet) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.gravaNodoXml(tthTagTable, pcConteudo, auxNivel, tthRoot, iRet);
    }

    public String buscaId(Handle tthTable, Integer auxNivel, IntHolder iRet) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.buscaId(tthTable, auxNivel, iRet);
    }

    public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.resetTmpXML();
    }

    public String vermensis(Integer ix, Boolean ivl, Boolean icolback, StringHolder psDisplay, StringHolder psAjuda) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.vermensis(ix, ivl, icolback, psDisplay, psAjuda);
    }

    /**
     * Four holders receive results; plResult gives a boolean outcome in addition to the returned
     * String.
     */
    public String vermenret(Integer ix, Boolean ivl, Boolean plRet, StringHolder psDisplay, StringHolder psAjuda, IntHolder inivelChr, BooleanHolder plResult) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.vermenret(ix, ivl, plRet, psDisplay, psAjuda, inivelChr, plResult);
    }

    public String localizaMensiste(Integer cod, Boolean useDefault, Boolean utilizaMsg, StringHolder msgRet, StringHolder msgAju, IntHolder nrNivEfe, BooleanHolder plResult) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.localizaMensiste(cod, useDefault, utilizaMsg, msgRet, msgAju, nrNivEfe, plResult);
    }

    /**
     * The batch request goes in as a Memptr and the response XML comes back through respXML; the
     * returned String is separate from that response.
     */
    public String tissLoteAnexo(Memptr xml, MemptrHolder respXML) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.tissLoteAnexo(xml, respXML);
    }

    /**
     * Only plret is written back; the incoming Memptr is input only.
     */
    public String desmembraLoteAnexo(Memptr xmlIn, BooleanHolder plret) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.desmembraLoteAnexo(xmlIn, plret);
    }

    /**
     * Takes no data argument, so it works only on whatever the implementation already holds; plret
     * reports back to the caller.
     */
    public String processaLoteAnexo(BooleanHolder plret) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.processaLoteAnexo(plret);
    }

    /**
     * Unlike the eligibility proxy, this variant takes four identifying strings; since all are
     * Strings, a wrong order still compiles and is forwarded unnoticed.
     */
    public String acessaPrestador(String auxCdMed, String auxNrMed, String auxEstDer, String auxCbo, BooleanHolder iRet) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.acessaPrestador(auxCdMed, auxNrMed, auxEstDer, auxCbo, iRet);
    }

    /**
     * iRet and lErro are separate output holders, so the caller has two booleans to check after
     * the call returns.
     */
    public String procuraGuia(String pcNumero, BooleanHolder iRet, BooleanHolder lErro) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.procuraGuia(pcNumero, iRet, lErro);
    }

    /**
     * Same holder pattern as procuraGuia, with iRet and lErro filled by the call.
     */
    public String procuraDocto(String pcNumero, BooleanHolder iRet, BooleanHolder lErro) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.procuraDocto(pcNumero, iRet, lErro);
    }

    /**
     * keyList is the only input; the five StringHolders each receive one looked-up value, so the
     * caller must pass five distinct holder objects.
     */
    public String buscaDadosExecCompl(String keyList, StringHolder auxApelido, StringHolder auxConselho, StringHolder auxNumConselho, StringHolder auxEspecTISS, StringHolder acCodCNES) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.buscaDadosExecCompl(keyList, auxApelido, auxConselho, auxNumConselho, auxEspecTISS, acCodCNES);
    }

    public String gravaMensagemApi(Integer codigo, Boolean lErro, String pcErro, String pcMensagem) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.gravaMensagemApi(codigo, lErro, pcErro, pcMensagem);
    }

    /**
     * The error XML is built by the implementation and returned through par_retorno, not as the
     * String result.
     */
    public String montaXmlErro(MemptrHolder par_retorno) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.montaXmlErro(par_retorno);
    }

    /**
     * pudTable is filled by the call with the batch response.
     */
    public String respostaLoteAnexo(MemptrHolder pudTable) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.respostaLoteAnexo(pudTable);
    }

    /**
     * retorno receives the result of the version check, separate from the returned String.
     */
    public String verificaVersao(String pcVersao, StringHolder retorno) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissloteanexoImpl.verificaVersao(pcVersao, retorno);
    }
}
