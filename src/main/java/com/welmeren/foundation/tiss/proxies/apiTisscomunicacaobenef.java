/*
 * Wraps one implementation object, built from a ProObject, and forwards each public call to it
 * with the same arguments in the same order. The constructor creates that delegate once. Every
 * later call uses the same shared field, so all of them act on the one session the delegate was
 * built from. That covers the connection and request queries as well as the document, buffer,
 * message and lookup procedures. No method adds checks, conversions or logic of its own: results
 * and the three Open4GL exception types come back exactly as the delegate produces them.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Keeps no state beyond the delegate. Any precondition on arguments, such as null, empty strings
 * or ranges, is whatever the implementation enforces, since nothing here inspects them.
 */
public  class apiTisscomunicacaobenef
{
    /**
     * The single delegate shared by every method. It is assigned only in the constructor, so it is
     * non-null in any instance whose constructor returned normally.
     */
    protected apiTisscomunicacaobenefImpl m_apiTisscomunicacaobenefImpl;
    /**
     * If the implementation constructor throws Open4GLException, RunTime4GLException or
     * SystemErrorException, the exception propagates and no instance is produced.
     */
    public apiTisscomunicacaobenef( ProObject pro ) throws Open4GLException, RunTime4GLException, SystemErrorException
	{
        m_apiTisscomunicacaobenefImpl = new apiTisscomunicacaobenefImpl( pro );
    }
    /**
     * Nothing here clears the delegate field, so the reference stays set after this call. Whether
     * later calls still work is decided by the implementation.
     */
    public void _release() throws Open4GLException, SystemErrorException
    {
        m_apiTisscomunicacaobenefImpl._release();
    }
    /**
     * Returned as Object with no cast here, so callers must know the concrete type the delegate
     * supplies.
     */
    public Object _getConnectionId() throws Open4GLException
    {
        return m_apiTisscomunicacaobenefImpl._getConnectionId();
    }
    public Object _getRequestId() throws Open4GLException
    {
        return m_apiTisscomunicacaobenefImpl._getRequestId();
    }
    public Object _getSSLSubjectName() throws Open4GLException
    {
        return m_apiTisscomunicacaobenefImpl._getSSLSubjectName();
    }
    /**
     * Unlike most methods, this returns a primitive boolean, so the delegate's result is used
     * directly.
     */
    public boolean _isStreaming() throws Open4GLException
    {
        return m_apiTisscomunicacaobenefImpl._isStreaming();
    }
    /**
     * Declares only Open4GLException, so a runtime or system failure during cancellation can only
     * surface through that type or an unchecked exception.
     */
    public void _cancelAllRequests() throws Open4GLException
    {
        m_apiTisscomunicacaobenefImpl._cancelAllRequests();
    }
    public String _getProcReturnString() throws Open4GLException
    {
        return m_apiTisscomunicacaobenefImpl._getProcReturnString();
    }
    public ProcedureType _getProcedureType() throws Open4GLException
    {
        return m_apiTisscomunicacaobenefImpl._getProcedureType();
    }
    /**
     * The Memptr carries the input as raw bytes, and the two Boolean flags are wrapper objects, so
     * null can be passed through unchanged. The Boolean result can also be null, and unboxing a
     * null result into a boolean throws NullPointerException in the caller.
     */
    public java.lang.Boolean abreDocumentoXML ( com.progress.open4gl.Memptr cdadosentrada , java.lang.String cnomearquivo , java.lang.Boolean lvalidacaoschema , java.lang.Boolean lvalidacaoparse  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.abreDocumentoXML ( cdadosentrada ,  cnomearquivo , lvalidacaoschema , lvalidacaoparse);
    }
    /**
     * Both strings are passed positionally and share a type, so swapping them compiles without
     * error. The same applies to every method below with several String parameters.
     */
    public java.lang.Boolean defineTagTable ( java.lang.String cnomebuffer , java.lang.String ctagtable  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.defineTagTable ( cnomebuffer ,  ctagtable );
    }
    /**
     * Takes no arguments, so whatever it works on lives in the delegate's session. Call order
     * relative to the other document methods is therefore governed by the implementation, not
     * here.
     */
    public java.lang.Boolean parseDocumento (   )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.parseDocumento ();
    }
    public java.lang.Boolean fechaDocumentoXML (   )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.fechaDocumentoXML ();
    }
    public java.lang.Boolean criaDocumentoXML ( java.lang.String cnomedocumento  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.criaDocumentoXML ( cnomedocumento );
    }
    /**
     * The Rowid is passed as given, with no check that it is non-null or belongs to the named
     * buffer.
     */
    public java.lang.Boolean createBufferTable ( java.lang.String cnomebuffer , com.progress.open4gl.Rowid rowidbuffer  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.createBufferTable ( cnomebuffer ,  rowidbuffer );
    }
    public java.lang.Boolean deleteBufferTable ( java.lang.String cnomebuffer  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.deleteBufferTable ( cnomebuffer );
    }
    public java.lang.Boolean criaNivelXML ( java.lang.String cnomexml  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.criaNivelXML ( cnomexml );
    }
    public java.lang.Boolean retornaNivelXML (   )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.retornaNivelXML ();
    }
    public java.lang.Boolean criaNodoXML ( java.lang.String cnomexml , java.lang.String vlatributo  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.criaNodoXML ( cnomexml ,  vlatributo );
    }
    public java.lang.Boolean criaNodoXMLObrigatorio ( java.lang.String cnomexml , java.lang.String vlatributo  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.criaNodoXMLObrigatorio ( cnomexml ,  vlatributo );
    }
    public java.lang.Boolean setAttribute ( java.lang.String cnomeatributo , java.lang.String cvalor  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.setAttribute ( cnomeatributo ,  cvalor );
    }
    public java.lang.Boolean setAttributeObrigatorio ( java.lang.String cnomeatributo , java.lang.String cvalor  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.setAttributeObrigatorio ( cnomeatributo ,  cvalor );
    }
    /**
     * Takes a path string, while the next method takes a Memptr instead. Callers choose between
     * these two forwarding methods by which target they have.
     */
    public java.lang.Boolean salvaDocumentoXML ( java.lang.String cnomexml , java.lang.String cpathxml  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.salvaDocumentoXML ( cnomexml ,  cpathxml );
    }
    public java.lang.Boolean salvaDocumentoXMLmemptr ( java.lang.String cnomexml , com.progress.open4gl.Memptr cconteudoarquivo  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.salvaDocumentoXMLmemptr ( cnomexml ,  cconteudoarquivo );
    }
    /**
     * Converts a GregorianCalendar argument into the delegate's String result. A null calendar
     * reaches the delegate untouched.
     */
    public java.lang.String toDataXml ( java.util.GregorianCalendar ldata  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.toDataXml ( ldata );
    }
    public java.lang.Boolean setAttributeNivel ( java.lang.String cnomeatributo , java.lang.String cvalor  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.setAttributeNivel ( cnomeatributo ,  cvalor );
    }
    /**
     * All four parameters are strings, so a reordered argument list still compiles. The order must
     * match the delegate's signature.
     */
    public java.lang.String pi_version_extract ( java.lang.String cstring , java.lang.String cwork , java.lang.String cpos1 , java.lang.String cpos2  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.pi_version_extract ( cstring ,  cwork ,  cpos1 , cpos2 );
    }
    /**
     * The Integer parameters are wrappers, so null values reach the delegate rather than failing
     * here.
     */
    public java.lang.String leDocumentoXML ( com.progress.open4gl.Handle docxml , com.progress.open4gl.Handle rowidbuffer , java.lang.Integer niditem , java.lang.Integer nlevel , java.lang.Integer qtditens  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.leDocumentoXML ( docxml ,  rowidbuffer ,  niditem , nlevel , qtditens );
    }
    /**
     * The IntHolder is filled by the delegate during the call. Callers read nposicao after return
     * instead of relying only on the String result.
     */
    public java.lang.String gravaNodoXml ( com.progress.open4gl.Handle doccmd , java.lang.String cnomexml , java.lang.Integer iiditem , com.progress.open4gl.Handle nrowidxml , com.progress.open4gl.IntHolder nposicao  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.gravaNodoXml ( doccmd ,  cnomexml ,  iiditem , nrowidxml , nposicao);
    }
    /**
     * Works like the previous method: niditem is a holder the delegate writes into, and qtditens
     * is passed in only.
     */
    public java.lang.String buscaId ( com.progress.open4gl.Handle docxml , java.lang.Integer qtditens , com.progress.open4gl.IntHolder niditem  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.buscaId ( docxml ,  qtditens , niditem );
    }
    public java.lang.String resetTmpXML (   )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.resetTmpXML ();
    }
    /**
     * The two StringHolders receive text back from the delegate. Callers supply fresh holders and
     * read them after the call returns.
     */
    public java.lang.String vermensis ( java.lang.Integer niderro , java.lang.Boolean lerro , java.lang.Boolean letrabelaretorno , com.progress.open4gl.StringHolder chmsg , com.progress.open4gl.StringHolder chhelp  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.vermensis ( niderro ,  lerro ,  letrabelaretorno , chmsg , chhelp);
    }
    /**
     * Same parameter list and order as the next method, and each forwards to a differently named
     * delegate method of the same shape. Calling the wrong one therefore compiles silently. The
     * IntHolder and BooleanHolder are filled alongside the two StringHolders.
     */
    public java.lang.String vermenret ( java.lang.Integer niderro , java.lang.Boolean lerro , java.lang.Boolean letrabelaretorno , com.progress.open4gl.StringHolder chmsg , com.progress.open4gl.StringHolder chhelp , com.progress.open4gl.IntHolder nretorno , com.progress.open4gl.BooleanHolder lok  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.vermenret ( niderro ,  lerro ,  letrabelaretorno , chmsg ,  chhelp , nretorno , lok);
    }
    /**
     * Mirrors the previous method's argument order exactly, including the three output holders.
     */
    public java.lang.String localizaMensiste ( java.lang.Integer niderro , java.lang.Boolean lerro , java.lang.Boolean letrabelaretorno , com.progress.open4gl.StringHolder chmsg , com.progress.open4gl.StringHolder chhelp , com.progress.open4gl.IntHolder nretorno , com.progress.open4gl.BooleanHolder lok  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.localizaMensiste ( niderro ,  lerro ,  letrabelaretorno , chmsg ,  chhelp , nretorno , lok);
    }
    /**
     * The Memptr is the input bytes and the MemptrHolder receives output bytes. Callers read
     * arquivoresposta after the call, separately from the returned String.
     */
    public java.lang.String apiTissComunicacaoBenef ( com.progress.open4gl.Memptr arquivoxml , com.progress.open4gl.MemptrHolder arquivoresposta  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.apiTissComunicacaoBenef ( arquivoxml , arquivoresposta);
    }
    /**
     * Besides the String result, the call can return values through both the MemptrHolder and the
     * BooleanHolder.
     */
    public java.lang.String desmembraComunicacaoBenef ( com.progress.open4gl.Memptr chxmlperson , com.progress.open4gl.MemptrHolder mptrarquivo , com.progress.open4gl.BooleanHolder lparserepeat  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.desmembraComunicacaoBenef ( chxmlperson , mptrarquivo ,  lparserepeat);
    }
    /**
     * The only parameter is a holder, so any content the call produces comes back through
     * mptrbuffer.
     */
    public java.lang.String respostaComunicacao ( com.progress.open4gl.MemptrHolder mptrbuffer  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.respostaComunicacao ( mptrbuffer );
    }
    /**
     * Both arguments are holders, so this call both reads from and can write back to the buffer
     * and the flag.
     */
    public java.lang.String trataCampos ( com.progress.open4gl.MemptrHolder mptrbuffer , com.progress.open4gl.BooleanHolder lparserepeat  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.trataCampos ( mptrbuffer ,  lparserepeat );
    }
    /**
     * Seven String parameters are passed positionally, then the BooleanHolder okbuffer, which the
     * delegate can set. A misordered string here compiles without error.
     */
    public java.lang.String acessaPrestador ( java.lang.String cprestador , java.lang.String nomtra , java.lang.String convenio , java.lang.String cnumregistro , java.lang.String cestado , java.lang.String admpu , java.lang.String cnes , com.progress.open4gl.BooleanHolder okbuffer  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.acessaPrestador ( cprestador ,  nomtra ,  convenio ,  cnumregistro ,  cestado ,  admpu ,  cnes , okbuffer);
    }
    /**
     * Unlike the message methods that take StringHolders, the message and help text here are plain
     * strings. Nothing comes back except the String result.
     */
    public java.lang.String gravaMensagemApi ( java.lang.Integer niderro , java.lang.Boolean lerro , java.lang.String chmsg , java.lang.String chhelp  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.gravaMensagemApi ( niderro ,  lerro ,  chmsg ,  chhelp );
    }
    /**
     * The StringHolder pdsttipo is a second output alongside the String result, so callers read it
     * after the call.
     */
    public java.lang.String verificaVersao ( java.lang.String cnomefile , com.progress.open4gl.StringHolder pdsttipo  )throws com.progress.open4gl.Open4GLException, com.progress.open4gl.RunTime4GLException, com.progress.open4gl.SystemErrorException
    {
        return m_apiTisscomunicacaobenefImpl.verificaVersao ( cnomefile , pdsttipo);
    }
}
