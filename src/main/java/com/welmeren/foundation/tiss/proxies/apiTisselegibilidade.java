/*
 * Exposes remote procedures, reached over a Progress Open4GL connection, as Java methods. Each
 * method forwards its arguments unchanged and in the same order to one implementation object
 * created in the constructor, and returns that object's result. That object is the only state the
 * class holds, so every call after construction uses the same connection-bound implementation. The
 * methods cover connection queries, building and reading XML documents, message lookups, and the
 * eligibility request with its split, response and field steps. Extra results come back through
 * Open4GL holder arguments that the caller reads after the call.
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

public class apiTisselegibilidade {

    /**
     * Set once by the constructor and never reassigned in this class, so every forwarding method
     * uses the same instance; it is protected, so a subclass can reach it directly.
     */
    protected apiTisselegibilidadeImpl m_apiTisselegibilidadeImpl;

    /**
     * Any exception thrown while building the implementation from the connection propagates, so no
     * instance exists whose field was left unset.
     */
    public apiTisselegibilidade(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_apiTisselegibilidadeImpl = new apiTisselegibilidadeImpl(connection);
    }

    /**
     * Only forwards the release; the field keeps its reference, so what a later call does on this
     * instance is decided by the implementation.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_apiTisselegibilidadeImpl._release();
    }

    public Object _getConnectionId() throws Open4GLException {
        return (m_apiTisselegibilidadeImpl._getConnectionId());
    }

    public Object _getRequestId() throws Open4GLException {
        return (m_apiTisselegibilidadeImpl._getRequestId());
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return (m_apiTisselegibilidadeImpl._getSSLSubjectName());
    }

    public boolean _isStreaming() throws Open4GLException {
        return (m_apiTisselegibilidadeImpl._isStreaming());
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_apiTisselegibilidadeImpl._cancelAllRequests();
    }

    /**
     * Returns whatever string the implementation reports as the procedure's return value; the
     * String results of the procedure methods below come from their own calls.
     */
    public String _getProcReturnString() throws Open4GLException {
        return (m_apiTisselegibilidadeImpl._getProcReturnString());
    }

    public ProcedureType _getProcedureType() throws Open4GLException {
        return (m_apiTisselegibilidadeImpl._getProcedureType());
    }

    /**
     * The XML arrives as a Memptr, which holds raw memory rather than a Java string; the Boolean
     * flags are boxed, so null passes through to the implementation as it is.
     */
    public Boolean abreDocumentoXML(Memptr pcConteudoXML, String pcNomeArquivoXML, Boolean xlArquivoLocal, Boolean preValidarDocumento) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.abreDocumentoXML(pcConteudoXML, pcNomeArquivoXML, xlArquivoLocal, preValidarDocumento);
    }

    public Boolean defineTagTable(String pcRoot, String pcNomeHandle) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.defineTagTable(pcRoot, pcNomeHandle);
    }

    public Boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.parseDocumento();
    }

    public Boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.fechaDocumentoXML();
    }

    public Boolean criaDocumentoXML(String pcRoot) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.criaDocumentoXML(pcRoot);
    }

    /**
     * The Rowid names a row on the remote side and is passed through without any check here.
     */
    public Boolean createBufferTable(String pcNomeBuffer, Rowid pRowid) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.createBufferTable(pcNomeBuffer, pRowid);
    }

    public Boolean deleteBufferTable(String pcNomeBuffer) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.deleteBufferTable(pcNomeBuffer);
    }

    public Boolean criaNivelXML(String pcNomeNivel) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.criaNivelXML(pcNomeNivel);
    }

    public Boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.retornaNivelXML();
    }

    public Boolean criaNodoXML(String pcNomeNodo, String pcConteudoNodo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.criaNodoXML(pcNomeNodo, pcConteudoNodo);
    }

    public Boolean criaNodoXMLObrigatorio(String pcNomeNodo, String pcConteudoNodo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.criaNodoXMLObrigatorio(pcNomeNodo, pcConteudoNodo);
    }

    public Boolean setAttribute(String pcNomeAtributo, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.setAttribute(pcNomeAtributo, pcConteudo);
    }

    public Boolean setAttributeObrigatorio(String pcNomeAtributo, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.setAttributeObrigatorio(pcNomeAtributo, pcConteudo);
    }

    public Boolean salvaDocumentoXML(String pcLocal, String pcArquivo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.salvaDocumentoXML(pcLocal, pcArquivo);
    }

    /**
     * The Memptr is handed over with the file name; what the implementation writes into it or
     * reads from it is not shown here.
     */
    public Boolean salvaDocumentoXMLmemptr(String pcArquivo, Memptr pcXML) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.salvaDocumentoXMLmemptr(pcArquivo, pcXML);
    }

    /**
     * Any date formatting is done by the implementation; this method adds no time-zone or format
     * handling of its own.
     */
    public String toDataXml(GregorianCalendar ptData) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.toDataXml(ptData);
    }

    public Boolean setAttributeNivel(String pcNomeAtributo, String pcConteudo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.setAttributeNivel(pcNomeAtributo, pcConteudo);
    }

    public String pi_version_extract(String pcNomeProduto, String pcDiretorioAtual, String pcDiretorioEnviado, String pcListaVersoes) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.pi_version_extract(pcNomeProduto, pcDiretorioAtual, pcDiretorioEnviado, pcListaVersoes);
    }

    /**
     * The Handle arguments refer to objects held on the remote side, and the three Integer depth
     * and start values are passed boxed, so null is not replaced with a default here.
     */
    public String leDocumentoXML(Handle tthTable, Handle tthRoot, Integer pcStartValue, Integer pcDepthToStartTags, Integer pcDepthToStopTags) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.leDocumentoXML(tthTable, tthRoot, pcStartValue, pcDepthToStartTags, pcDepthToStopTags);
    }

    /**
     * iRet is an output holder; its value is only meaningful after the call returns without an
     * exception.
     */
    public String gravaNodoXml(Handle tthTagTable, String pcConteudo, Integer auxNivel, Handle tthRoot, IntHolder iRet) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.gravaNodoXml(tthTagTable, pcConteudo, auxNivel, tthRoot, iRet);
    }

    public String buscaId(Handle tthTable, Integer auxNivel, IntHolder iRet) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.buscaId(tthTable, auxNivel, iRet);
    }

    public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.resetTmpXML();
    }

    /**
     * psDisplay and psAjuda receive text from the call, so the caller must supply holder objects,
     * not plain strings.
     */
    public String vermensis(Integer ix, Boolean ivl, Boolean icolback, StringHolder psDisplay, StringHolder psAjuda) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.vermensis(ix, ivl, icolback, psDisplay, psAjuda);
    }

    /**
     * Four holders receive results; plResult carries a boolean result apart from the String return
     * value.
     */
    public String vermenret(Integer ix, Boolean ivl, Boolean plRet, StringHolder psDisplay, StringHolder psAjuda, IntHolder inivelChr, BooleanHolder plResult) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.vermenret(ix, ivl, plRet, psDisplay, psAjuda, inivelChr, plResult);
    }

    public String localizaMensiste(Integer cod, Boolean useDefault, Boolean utilizaMsg, StringHolder msgRet, StringHolder msgAju, IntHolder nrNivEfe, BooleanHolder plResult) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.localizaMensiste(cod, useDefault, utilizaMsg, msgRet, msgAju, nrNivEfe, plResult);
    }

    /**
     * Although it has the class's name, this is a method with a String return type, not a
     * constructor; the request goes in as a Memptr and the response comes back through respXML.
     */
    public String apiTisselegibilidade(Memptr xml, MemptrHolder respXML) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.apiTisselegibilidade(xml, respXML);
    }

    /**
     * pudTable and plret are both filled by the call; xmlOUT is passed in only as input.
     */
    public String desmembraElegibilidade(Memptr xmlOUT, MemptrHolder pudTable, BooleanHolder plret) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.desmembraElegibilidade(xmlOUT, pudTable, plret);
    }

    public String respostaElegibilidade(MemptrHolder pcRetXML) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.respostaElegibilidade(pcRetXML);
    }

    public String trataCampos(MemptrHolder puudTable, BooleanHolder iRet) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.trataCampos(puudTable, iRet);
    }

    /**
     * All seven identifying values are Strings, so passing two of them in the wrong order still
     * compiles and is passed through to the call unnoticed.
     */
    public String acessaPrestador(String auxCdMed, String auxNrMed, String auxEstDer, String auxCbo, String auxCntPrt, String auxNmPrs, String auxCPFCNPJ, BooleanHolder iRet) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.acessaPrestador(auxCdMed, auxNrMed, auxEstDer, auxCbo, auxCntPrt, auxNmPrs, auxCPFCNPJ, iRet);
    }

    public String gravaMensagemApi(Integer codigo, Boolean lErro, String pcErro, String pcMensagem) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.gravaMensagemApi(codigo, lErro, pcErro, pcMensagem);
    }

    /**
     * retorno receives a result of the version check, separate from the returned String.
     */
    public String verificaVersao(String pcVersao, StringHolder retorno) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.verificaVersao(pcVersao, retorno);
    }

    /**
     * Takes no input beyond the holder; iRet is the only value the caller gets back apart from the
     * returned String.
     */
    public String chamaCpcTrataCampos(BooleanHolder iRet) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTisselegibilidadeImpl.chamaCpcTrataCampos(iRet);
    }
}
