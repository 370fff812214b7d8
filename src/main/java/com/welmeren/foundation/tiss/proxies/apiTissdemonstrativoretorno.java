/*
 * Exposes one Java method per call of the Impl it owns. The constructor builds a single
 * apiTissdemonstrativoretornoImpl from the given ProObject, and every later call reaches that same
 * object, from the underscore-prefixed session queries to the XML, message and demonstrative
 * operations. The wrapper keeps no state besides that reference and enforces no order of calls, so
 * any sequencing rule lives behind the Impl. It catches nothing, so each Open4GLException,
 * RunTime4GLException or SystemErrorException raised below reaches the caller as thrown. Holder
 * arguments are handed over as the same objects, so values written into them during a call are
 * visible to the caller afterwards.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BigDecimalHolder;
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

/**
 * Thin wrapper over apiTissdemonstrativoretornoImpl. Every public method passes its arguments
 * unchanged to the Impl and returns the Impl's result as is.
 */
public class apiTissdemonstrativoretorno {

    /**
     * Assigned only in the constructor and never cleared, not even by _release. Because it is
     * protected and not final, a subclass can read or replace it, and every delegating method then
     * follows the replacement.
     */
    protected apiTissdemonstrativoretornoImpl m_apiTissdemonstrativoretornoImpl;

    /**
     * If the Impl constructor throws, the exception propagates and no wrapper is produced, so a
     * constructed wrapper always starts with a non-null Impl.
     */
    public apiTissdemonstrativoretorno(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_apiTissdemonstrativoretornoImpl = new apiTissdemonstrativoretornoImpl(connection);
    }

    /**
     * Only forwards the release. The field still points at the same Impl afterwards, so a later
     * call on this wrapper is still passed to that Impl and is not stopped here.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_apiTissdemonstrativoretornoImpl._release();
    }

    /**
     * These session queries ask the Impl again on every call, with no caching or conversion.
     * Because this method declares only Open4GLException, the Impl method it calls can throw no
     * other checked exception.
     */
    public Object _getConnectionId() throws Open4GLException {
        return (m_apiTissdemonstrativoretornoImpl._getConnectionId());
    }

    public Object _getRequestId() throws Open4GLException {
        return (m_apiTissdemonstrativoretornoImpl._getRequestId());
    }

    public Object _getSSLSubjectName() throws Open4GLException {
        return (m_apiTissdemonstrativoretornoImpl._getSSLSubjectName());
    }

    public boolean _isStreaming() throws Open4GLException {
        return (m_apiTissdemonstrativoretornoImpl._isStreaming());
    }

    public void _cancelAllRequests() throws Open4GLException {
        m_apiTissdemonstrativoretornoImpl._cancelAllRequests();
    }

    public String _getProcReturnString() throws Open4GLException {
        return (m_apiTissdemonstrativoretornoImpl._getProcReturnString());
    }

    public ProcedureType _getProcedureType() throws Open4GLException {
        return (m_apiTissdemonstrativoretornoImpl._getProcedureType());
    }

    /**
     * pArquivo is a Memptr, the Open4GL raw memory buffer type. The two Boolean flags are boxed
     * objects and are forwarded exactly as given, null included.
     */
    public Boolean abreDocumentoXML(Memptr pArquivo, String pLocal, Boolean pbMemptr, Boolean pbWriteMode) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.abreDocumentoXML(pArquivo, pLocal, pbMemptr, pbWriteMode);
    }

    /**
     * The Boolean-returning methods from here through setAttributeNivel hand back the Impl's
     * Boolean object itself. A null result therefore reaches the caller as null, and unboxing it
     * would throw NullPointerException.
     */
    public Boolean defineTagTable(String pcBuffer, String pcTag) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.defineTagTable(pcBuffer, pcTag);
    }

    /**
     * Takes no arguments, so any input it works on comes from state behind the Impl and not from
     * this wrapper, which keeps none.
     */
    public Boolean parseDocumento() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.parseDocumento();
    }

    public Boolean fechaDocumentoXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.fechaDocumentoXML();
    }

    public Boolean criaDocumentoXML(String pcRootNode) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaDocumentoXML(pcRootNode);
    }

    public Boolean createBufferTable(String cTableName, Rowid hTableRowId) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.createBufferTable(cTableName, hTableRowId);
    }

    public Boolean deleteBufferTable(String cTableName) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.deleteBufferTable(cTableName);
    }

    public Boolean criaNivelXML(String pcNode) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaNivelXML(pcNode);
    }

    public Boolean retornaNivelXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.retornaNivelXML();
    }

    public Boolean criaNodoXML(String cNode, String pcValue) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaNodoXML(cNode, pcValue);
    }

    public Boolean criaNodoXMLObrigatorio(String cNode, String cValor) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaNodoXMLObrigatorio(cNode, cValor);
    }

    public Boolean setAttribute(String cAttribute, String cNodValue) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.setAttribute(cAttribute, cNodValue);
    }

    public Boolean setAttributeObrigatorio(String cAttribute, String cNodValue) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.setAttributeObrigatorio(cAttribute, cNodValue);
    }

    public Boolean salvaDocumentoXML(String cNode, String documento) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.salvaDocumentoXML(cNode, documento);
    }

    /**
     * phXML is a plain Memptr, not a MemptrHolder, so the Impl cannot pass a different buffer
     * object back through it as it can in the montaDemonstrativo methods.
     */
    public Boolean salvaDocumentoXMLmemptr(String cNode, Memptr phXML) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.salvaDocumentoXMLmemptr(cNode, phXML);
    }

    /**
     * Takes the date as a GregorianCalendar object and returns a String. No formatting or
     * time-zone handling happens in this class.
     */
    public String toDataXml(GregorianCalendar data) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.toDataXml(data);
    }

    public Boolean setAttributeNivel(String cAttribute, String cNodValue) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.setAttributeNivel(cAttribute, cNodValue);
    }

    public String pi_version_extract(String pcXml, String pcElement, String pcPrefix, String pcNamespace) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.pi_version_extract(pcXml, pcElement, pcPrefix, pcNamespace);
    }

    /**
     * phDoc and phBuffer are Open4GL Handle objects. The three Integer arguments are boxed and
     * forwarded as objects without any range check.
     */
    public String leDocumentoXML(Handle phDoc, Handle phBuffer, Integer piCount, Integer pcChildList, Integer piFlag) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.leDocumentoXML(phDoc, phBuffer, piCount, pcChildList, piFlag);
    }

    /**
     * piPosicao is an IntHolder, and the same holder object reaches the Impl. An int set there is
     * read by the caller from piPosicao after return, separately from the String result.
     */
    public String gravaNodoXml(Handle phDoc, String pcNodo, Integer piDefasagem, Handle phNodo, IntHolder piPosicao) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.gravaNodoXml(phDoc, pcNodo, piDefasagem, phNodo, piPosicao);
    }

    /**
     * piId works like piPosicao above: an int comes back through the holder while the String is
     * returned normally.
     */
    public String buscaId(Handle phDocumento, Integer piDefasagem, IntHolder piId) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.buscaId(phDocumento, piDefasagem, piId);
    }

    public String resetTmpXML() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.resetTmpXML();
    }

    /**
     * cMens and cResumo are StringHolders passed straight through, so text set below is read from
     * them after the call. The returned String is a separate value.
     */
    public String vermensis(Integer pNumero, Boolean pMostra, Boolean pConcatena, StringHolder cMens, StringHolder cResumo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.vermensis(pNumero, pMostra, pConcatena, cMens, cResumo);
    }

    /**
     * Adds the iRetorno and pOk holders to the vermensis parameters. localizaMensiste below takes
     * the same seven parameters in the same order and forwards them the same way.
     */
    public String vermenret(Integer pNumero, Boolean pMostra, Boolean pConcatena, StringHolder cMens, StringHolder cResumo, IntHolder iRetorno, BooleanHolder pOk) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.vermenret(pNumero, pMostra, pConcatena, cMens, cResumo, iRetorno, pOk);
    }

    public String localizaMensiste(Integer pNumero, Boolean pMostra, Boolean pConcatena, StringHolder cMens, StringHolder cResumo, IntHolder iRetorno, BooleanHolder pOk) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.localizaMensiste(pNumero, pMostra, pConcatena, cMens, cResumo, iRetorno, pOk);
    }

    public String rtapi044() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.rtapi044();
    }

    /**
     * consisteVarApiRtapi044, geraDadosRtapi044, consisteDadosRtapi044 and gravaDadosRtapi044 each
     * take only the BooleanHolder iErro. Their input therefore comes from state behind the Impl,
     * and iErro carries a boolean back beside the returned String.
     */
    public String consisteVarApiRtapi044(BooleanHolder iErro) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.consisteVarApiRtapi044(iErro);
    }

    /**
     * All five arguments are plain inputs with no holder, so the returned String is the only
     * result that comes back.
     */
    public String chamaMensRtapi044(Integer piNumero, Boolean piValido, Boolean piResumo, String piParam1, String piParam2) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.chamaMensRtapi044(piNumero, piValido, piResumo, piParam1, piParam2);
    }

    public String mensRtapi044(Integer piNumero, String piParam1, String piParam2, String piParam3, String piParam4) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.mensRtapi044(piNumero, piParam1, piParam2, piParam3, piParam4);
    }

    public String geraDadosRtapi044(BooleanHolder iErro) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.geraDadosRtapi044(iErro);
    }

    public String consisteDadosRtapi044(BooleanHolder iErro) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.consisteDadosRtapi044(iErro);
    }

    public String gravaDadosRtapi044(BooleanHolder iErro) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.gravaDadosRtapi044(iErro);
    }

    /**
     * The value the Impl places in the StringHolder cLimpo is read after the call. cNumero is an
     * immutable String and cannot be altered by the call.
     */
    public String deseditaCgcCpf(String cNumero, StringHolder cLimpo) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.deseditaCgcCpf(cNumero, cLimpo);
    }

    public String mostraErrosRtapi044() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.mostraErrosRtapi044();
    }

    /**
     * Input goes in as the Memptr pbXml and output comes back through the MemptrHolder pbRetorno,
     * which lets the Impl supply a whole new buffer object. The String return is separate from
     * both.
     */
    public String tissDemonstrativoRetorno(Memptr pbXml, MemptrHolder pbRetorno) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.tissDemonstrativoRetorno(pbXml, pbRetorno);
    }

    /**
     * Takes the same kind of Memptr input as tissDemonstrativoRetorno but has no output holder, so
     * only the returned String comes back.
     */
    public String desmembraSolicDemonstRetorno(Memptr pbXml) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.desmembraSolicDemonstRetorno(pbXml);
    }

    public String verificaPrestadorOrigem() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.verificaPrestadorOrigem();
    }

    /**
     * Seven Strings and one BooleanHolder. piDatMin and piDatMax arrive as text here, not as
     * GregorianCalendar as in toDataXml, and nothing converts them. Because the seven Strings
     * share one type, a swapped argument still compiles and is forwarded silently.
     */
    public String acessaPrestador(String piCodigo, String piDsCgcCpf, String piDsCei, String piDsTit, String piDatMin, String piDatMax, String piIdCgc, BooleanHolder piErrado) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.acessaPrestador(piCodigo, piDsCgcCpf, piDsCei, piDsTit, piDatMin, piDatMax, piIdCgc, piErrado);
    }

    public String chamaRtapi044() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.chamaRtapi044();
    }

    public String chamaPpapi020() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.chamaPpapi020();
    }

    /**
     * iNeg, here and in every other method that takes it, is a BooleanHolder passed through
     * unchanged. The boolean the Impl sets is read from it after the call, apart from the String
     * result.
     */
    public String leituraTmpTitupres(String piTitulo, BooleanHolder iNeg) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.leituraTmpTitupres(piTitulo, iNeg);
    }

    /**
     * Two Integers sit among four Strings. As in acessaPrestador, arguments of the same type can
     * be swapped without a compile error and are passed on in the order given.
     */
    public String procuraFormaPagto(String piFmPagto, Integer piTpDemon, String piTpFatur, String piCodPrestador, String piCodMotEncer, Integer piSeqVinculado, BooleanHolder iNeg) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.procuraFormaPagto(piFmPagto, piTpDemon, piTpFatur, piCodPrestador, piCodMotEncer, piSeqVinculado, iNeg);
    }

    public String criaTmpDemonstPagto(GregorianCalendar dataProced, String piCodUn, String piClassif, Integer piFmPagto) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaTmpDemonstPagto(dataProced, piCodUn, piClassif, piFmPagto);
    }

    /**
     * piFmPagto is an IntHolder. The int set into it below is how a numeric value returns
     * alongside the String.
     */
    public String formaPagto(String piCodigo, IntHolder piFmPagto) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.formaPagto(piCodigo, piFmPagto);
    }

    /**
     * Three BigDecimal amounts in a fixed order. Since they share a type, swapping two still
     * compiles and reaches the Impl unnoticed.
     */
    public String criaTmpDadosResumo(BigDecimal piVlFatur, BigDecimal piVlGlosa, BigDecimal piVlCoparticip) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaTmpDadosResumo(piVlFatur, piVlGlosa, piVlCoparticip);
    }

    public String selecionaProtocolo() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.selecionaProtocolo();
    }

    public String chamaRtapi059() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.chamaRtapi059();
    }

    public String criaTmpDemonstAnalise(BooleanHolder iNeg) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaTmpDemonstAnalise(iNeg);
    }

    /**
     * montaDemonstrativoPagamento, montaDemonstrativoAnaliseConta and
     * montaDemonstrativoOdontologia take only a MemptrHolder. Whatever buffer the Impl produces is
     * read from the holder after the call.
     */
    public String montaDemonstrativoPagamento(MemptrHolder piXml) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.montaDemonstrativoPagamento(piXml);
    }

    public String montaDemonstrativoAnaliseConta(MemptrHolder piXml) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.montaDemonstrativoAnaliseConta(piXml);
    }

    public String dadosGuia() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.dadosGuia();
    }

    public String criaTmpDescCred(String piDescCred, BooleanHolder iNeg) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaTmpDescCred(piDescCred, iNeg);
    }

    public String gravaMensagemApi(Integer piNumero, Boolean pConcatena, String cResumo, String cMens) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.gravaMensagemApi(piNumero, pConcatena, cResumo, cMens);
    }

    /**
     * Two holders here: piCodigo carries a String back and iNeg a boolean, and both are read after
     * the call.
     */
    public String buscaCodigoTabela(Integer piNumTabela, StringHolder piCodigo, BooleanHolder iNeg) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.buscaCodigoTabela(piNumTabela, piCodigo, iNeg);
    }

    public String leMovimentos(BooleanHolder iNeg) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.leMovimentos(iNeg);
    }

    /**
     * Sixteen arguments are forwarded in declaration order: nine Integers, five BigDecimals, one
     * String and the holder. A swap between two of the same type compiles and passes wrong values
     * with no error here, so any edit must keep this call aligned with the parameter list.
     */
    public String criaTmpDoctoBenef(Integer piNumDocto, Integer piBeneficiario, Integer piSeqEvento, String piGuiaPrest, Integer piQtdPrestada, Integer piCodSimpro, Integer piUnidade, BigDecimal piVlProcedimento, Integer piStatus, Integer piAnoCompetencia, Integer piMesCompetencia, BigDecimal piVlGlosa, BigDecimal piVlPaciente, BigDecimal piVlPagamento, BigDecimal piVlTotal, BooleanHolder iNeg) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaTmpDoctoBenef(piNumDocto, piBeneficiario, piSeqEvento, piGuiaPrest, piQtdPrestada, piCodSimpro, piUnidade, piVlProcedimento, piStatus, piAnoCompetencia, piMesCompetencia, piVlGlosa, piVlPaciente, piVlPagamento, piVlTotal, iNeg);
    }

    public String criaTmpMovtoDoc(String piDocto, BooleanHolder iNeg) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.criaTmpMovtoDoc(piDocto, iNeg);
    }

    public String montaDemonstrativoOdontologia(MemptrHolder piXml) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.montaDemonstrativoOdontologia(piXml);
    }

    public String detalheGuia() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.detalheGuia();
    }

    public String mostraGlosas() throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.mostraGlosas();
    }

    /**
     * cVersao is a StringHolder that carries a value back beside the String result. piVersao is
     * input only.
     */
    public String verificaVersao(String piVersao, StringHolder cVersao) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.verificaVersao(piVersao, cVersao);
    }

    /**
     * cTotal is a BigDecimalHolder, the only holder in this class that carries a decimal back. The
     * method takes no other input.
     */
    public String verificaValorGlosaMovimento(BigDecimalHolder cTotal) throws Open4GLException, RunTime4GLException, SystemErrorException {

        return m_apiTissdemonstrativoretornoImpl.verificaValorGlosaMovimento(cTotal);
    }
}
