/*
 * Forwards calls for one procedure object to an apiTisscancelaguiaImpl built from a ProObject,
 * such as the FoundationTISSImpl that FoundationTISS.createPO_apiTisscancelaguia passes in. Only
 * that impl reference is kept. Each public method hands its arguments, unchanged and in the same
 * order, to the impl method of the same name and returns its result, with no checks, caching or
 * catching. Results come back as Boolean or String return values, and through Holder arguments
 * that the Open4GL runtime fills with output values. Because nothing else is stored here, this
 * class enforces no order between calls.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Not tied to FoundationTISS by type: any ProObject can back an instance.
 */
public class apiTisscancelaguia
{
    /**
     * Assigned once in the constructor and never reassigned here; every method uses it without a
     * null check, relying on the constructor having either set it or thrown.
     */
    protected apiTisscancelaguiaImpl m_apiTisscancelaguiaImpl;
    

    /**
     * An exception from the impl constructor propagates unchanged, so no wrapper exists when
     * building the impl fails.
     */
    public apiTisscancelaguia( ProObject proObject )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        m_apiTisscancelaguiaImpl = new apiTisscancelaguiaImpl( proObject );
    }

// Methods for application-scope service

    public void _release()
        throws Open4GLException, SystemErrorException
    {
        // Forwarded without clearing the field; later calls on this object still reach the same
        // impl.
        m_apiTisscancelaguiaImpl._release();
    }

    public Object _getConnectionId()
        throws Open4GLException
    {
        // This accessor and the others up to _getProcReturnString give the impl's answers
        // unchanged; Object results are not cast.
        return m_apiTisscancelaguiaImpl._getConnectionId();
    }

    public Object _getRequestId()
        throws Open4GLException
    {
        return m_apiTisscancelaguiaImpl._getRequestId();
    }

    public Object _getSSLSubjectName()
        throws Open4GLException
    {
        return m_apiTisscancelaguiaImpl._getSSLSubjectName();
    }

    public boolean _isStreaming()
        throws Open4GLException
    {
        return m_apiTisscancelaguiaImpl._isStreaming();
    }

    public void _cancelAllRequests()
        throws Open4GLException
    {
        m_apiTisscancelaguiaImpl._cancelAllRequests();
    }

    public String _getProcReturnString()
        throws Open4GLException
    {
        return m_apiTisscancelaguiaImpl._getProcReturnString();
    }

    public ProcedureType _getProcedureType()
        throws Open4GLException
    {
        // Present here but not on FoundationTISS; it too is answered by the impl.
        return m_apiTisscancelaguiaImpl._getProcedureType();
    }

// Methods for procedures, functions, and properties.

    public java.lang.Boolean abreDocumentoXML( com.progress.open4gl.Memptr p_x_xml_document, java.lang.String p_c_doc_root, java.lang.Boolean p_l_apiregistracall, java.lang.Boolean p_l_apiunregistcall )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The document travels in as a Memptr along with a String and two Boolean flags. Results
        // in this group are boxed java.lang.Boolean, so a caller that unboxes a null result gets a
        // NullPointerException on its own side.
        return m_apiTisscancelaguiaImpl.abreDocumentoXML( p_x_xml_document, p_c_doc_root, p_l_apiregistracall, p_l_apiunregistcall );
    }
    public java.lang.Boolean defineTagTable( java.lang.String p_c_temp_table_name, java.lang.String p_c_xml_root )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Both strings are forwarded as received; empty or null values are not filtered here.
        return m_apiTisscancelaguiaImpl.defineTagTable( p_c_temp_table_name, p_c_xml_root );
    }
    public java.lang.Boolean parseDocumento()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Takes no arguments, so what it works on is whatever state the impl holds from earlier
        // calls.
        return m_apiTisscancelaguiaImpl.parseDocumento();
    }
    public java.lang.Boolean fechaDocumentoXML()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Also argument-free and dependent on the impl's state; this class does not track whether
        // a matching earlier call was made.
        return m_apiTisscancelaguiaImpl.fechaDocumentoXML();
    }
    public java.lang.Boolean criaDocumentoXML( java.lang.String p_c_doc_root )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_apiTisscancelaguiaImpl.criaDocumentoXML( p_c_doc_root );
    }
    public java.lang.Boolean createBufferTable( java.lang.String p_c_temp_table_name, com.progress.open4gl.Rowid p_r_temp_rowid )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The Rowid is passed through as the caller supplied it.
        return m_apiTisscancelaguiaImpl.createBufferTable( p_c_temp_table_name, p_r_temp_rowid );
    }
    public java.lang.Boolean deleteBufferTable( java.lang.String p_c_temp_table_name )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_apiTisscancelaguiaImpl.deleteBufferTable( p_c_temp_table_name );
    }
    public java.lang.Boolean criaNivelXML( java.lang.String p_c_nivel_name )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_apiTisscancelaguiaImpl.criaNivelXML( p_c_nivel_name );
    }
    public java.lang.Boolean retornaNivelXML()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Argument-free, like parseDocumento; the result is the impl's Boolean unchanged.
        return m_apiTisscancelaguiaImpl.retornaNivelXML();
    }
    public java.lang.Boolean criaNodoXML( java.lang.String p_c_node_name, java.lang.String p_c_node_value )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_apiTisscancelaguiaImpl.criaNodoXML( p_c_node_name, p_c_node_value );
    }
    public java.lang.Boolean criaNodoXMLObrigatorio( java.lang.String p_c_node_name, java.lang.String p_c_node_value )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Has the same parameters as criaNodoXML and differs only in which impl method it reaches.
        return m_apiTisscancelaguiaImpl.criaNodoXMLObrigatorio( p_c_node_name, p_c_node_value );
    }
    public java.lang.Boolean setAttribute( java.lang.String p_c_attribute, java.lang.String p_c_value )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_apiTisscancelaguiaImpl.setAttribute( p_c_attribute, p_c_value );
    }
    public java.lang.Boolean setAttributeObrigatorio( java.lang.String p_c_attribute, java.lang.String p_c_value )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Mirrors setAttribute in the same way: same two strings, a different impl method.
        return m_apiTisscancelaguiaImpl.setAttributeObrigatorio( p_c_attribute, p_c_value );
    }
    public java.lang.Boolean salvaDocumentoXML( java.lang.String p_c_file_type, java.lang.String p_c_dir_path )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_apiTisscancelaguiaImpl.salvaDocumentoXML( p_c_file_type, p_c_dir_path );
    }
    public java.lang.Boolean salvaDocumentoXMLmemptr( java.lang.String p_c_file_type, com.progress.open4gl.Memptr p_x_xml_document )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Unlike salvaDocumentoXML, the second argument is a Memptr, not a String.
        return m_apiTisscancelaguiaImpl.salvaDocumentoXMLmemptr( p_c_file_type, p_x_xml_document );
    }
    public java.lang.String toDataXml( java.util.GregorianCalendar p_da_value )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The GregorianCalendar is handed over as is; this class applies no time zone or
        // formatting of its own.
        return m_apiTisscancelaguiaImpl.toDataXml( p_da_value );
    }
    public java.lang.Boolean setAttributeNivel( java.lang.String p_c_attribute, java.lang.String p_c_value )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        return m_apiTisscancelaguiaImpl.setAttributeNivel( p_c_attribute, p_c_value );
    }
    public java.lang.String pi_version_extract( java.lang.String p_c_table_name, java.lang.String p_c_field_nam, java.lang.String p_c_separators, java.lang.String p_c_level_name )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Four strings, forwarded in order; the String result comes from the impl.
        return m_apiTisscancelaguiaImpl.pi_version_extract( p_c_table_name, p_c_field_nam, p_c_separators, p_c_level_name );
    }
    public java.lang.String leDocumentoXML( com.progress.open4gl.Handle p_h_xmldoc, com.progress.open4gl.Handle p_h_xmlnode, java.lang.Integer p_i_qtdElementos, java.lang.Integer p_i_tipoNodoRetorno, java.lang.Integer p_i_tipoNodoDescarga )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Two Handles and three Integers, all inputs; nothing comes back through the arguments,
        // only the String result.
        return m_apiTisscancelaguiaImpl.leDocumentoXML( p_h_xmldoc, p_h_xmlnode, p_i_qtdElementos, p_i_tipoNodoRetorno, p_i_tipoNodoDescarga );
    }
    public java.lang.String gravaNodoXml( com.progress.open4gl.Handle p_h_doc, java.lang.String p_c_tipo_nodo, java.lang.Integer p_i_node_type, com.progress.open4gl.Handle p_h_node, com.progress.open4gl.IntHolder p_i_level )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // p_i_level is an IntHolder, so after the call it can carry a value set by the impl
        // besides the String result.
        return m_apiTisscancelaguiaImpl.gravaNodoXml( p_h_doc, p_c_tipo_nodo, p_i_node_type, p_h_node, p_i_level );
    }
    public java.lang.String buscaId( com.progress.open4gl.Handle p_h_xmlNode, java.lang.Integer p_i_idTpElem, com.progress.open4gl.IntHolder p_i_guia_id )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // p_i_guia_id is an IntHolder and receives an integer back alongside the String result.
        return m_apiTisscancelaguiaImpl.buscaId( p_h_xmlNode, p_i_idTpElem, p_i_guia_id );
    }
    public java.lang.String resetTmpXML()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Argument-free and answered entirely by the impl.
        return m_apiTisscancelaguiaImpl.resetTmpXML();
    }
    public java.lang.String vermensis( java.lang.Integer p_i_cod_erro, java.lang.Boolean p_l_cria, java.lang.Boolean p_l_mens_aux, com.progress.open4gl.StringHolder p_c_desc_erro, com.progress.open4gl.StringHolder p_c_value )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The last two arguments are StringHolders that receive output; the first three are plain
        // inputs.
        return m_apiTisscancelaguiaImpl.vermensis( p_i_cod_erro, p_l_cria, p_l_mens_aux, p_c_desc_erro, p_c_value );
    }
    public java.lang.String vermenret( java.lang.Integer p_i_cod_erro, java.lang.Boolean p_l_cria, java.lang.Boolean p_l_mens_aux, com.progress.open4gl.StringHolder p_c_msg_hst, com.progress.open4gl.StringHolder p_c_msg_man, com.progress.open4gl.IntHolder p_i_tp_msg, com.progress.open4gl.BooleanHolder p_l_relac )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Seven arguments: three inputs, then two StringHolders, an IntHolder and a BooleanHolder
        // that receive output.
        return m_apiTisscancelaguiaImpl.vermenret( p_i_cod_erro, p_l_cria, p_l_mens_aux, p_c_msg_hst, p_c_msg_man, p_i_tp_msg, p_l_relac );
    }
    public java.lang.String localizaMensiste( java.lang.Integer p_i_cod_erro, java.lang.Boolean p_l_cria, java.lang.Boolean p_l_mens_aux, com.progress.open4gl.StringHolder p_c_msg_hst, com.progress.open4gl.StringHolder p_c_msg_man, com.progress.open4gl.IntHolder p_i_tp_msg, com.progress.open4gl.BooleanHolder p_l_relac )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Same parameter list as vermenret, in the same order, but it calls a different impl
        // method.
        return m_apiTisscancelaguiaImpl.localizaMensiste( p_i_cod_erro, p_l_cria, p_l_mens_aux, p_c_msg_hst, p_c_msg_man, p_i_tp_msg, p_l_relac );
    }
    public java.lang.String apiTisscancelaguia( com.progress.open4gl.Memptr p_x_xml_document_in, com.progress.open4gl.MemptrHolder p_x_xml_document_out )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // This is a method, not a constructor: it shares the class name but declares a String
        // return type. The input document goes in as a Memptr, and the output document comes back
        // through the MemptrHolder.
        return m_apiTisscancelaguiaImpl.apiTisscancelaguia( p_x_xml_document_in, p_x_xml_document_out );
    }
    public java.lang.String desmembraCancelaGuia( com.progress.open4gl.Memptr p_x_xml_geral_in, com.progress.open4gl.MemptrHolder p_x_xml_document_out, com.progress.open4gl.BooleanHolder p_l_erro )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // One Memptr input and two holders: a MemptrHolder for a document and a BooleanHolder for
        // a flag.
        return m_apiTisscancelaguiaImpl.desmembraCancelaGuia( p_x_xml_geral_in, p_x_xml_document_out, p_l_erro );
    }
    public java.lang.String respostaCancelaGuia( com.progress.open4gl.MemptrHolder p_x_xml )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Its only argument is a MemptrHolder, so a document can both go in and come back through
        // the same holder.
        return m_apiTisscancelaguiaImpl.respostaCancelaGuia( p_x_xml );
    }
    public java.lang.String trataCampos( com.progress.open4gl.MemptrHolder p_x_xml )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Same single MemptrHolder shape as respostaCancelaGuia, sent to a different impl method.
        return m_apiTisscancelaguiaImpl.trataCampos( p_x_xml );
    }
    public java.lang.String gravaMensagemApi( java.lang.Integer p_i_tp_mens, java.lang.Boolean p_l_cria, java.lang.String p_c_desc_erro, java.lang.String p_c_value )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Four plain inputs and no holders, so the String return value is the only result.
        return m_apiTisscancelaguiaImpl.gravaMensagemApi( p_i_tp_mens, p_l_cria, p_c_desc_erro, p_c_value );
    }
    public java.lang.String cancelaGuia( java.lang.Integer p_i_lote_guia, java.lang.Integer p_i_hcl_ibtlteguia, com.progress.open4gl.StringHolder p_c_problema )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Two Integer inputs, then a StringHolder that receives a text result.
        return m_apiTisscancelaguiaImpl.cancelaGuia( p_i_lote_guia, p_i_hcl_ibtlteguia, p_c_problema );
    }
    public java.lang.String cancelaDocumento( java.lang.Integer p_i_lote_anex, java.lang.Integer p_i_lote_guia, java.lang.Integer p_i_hcl_ibtlteguia, java.lang.String p_c_motivo_canc, java.lang.Integer p_i_stclobtiss, java.lang.Integer p_i_atributo, com.progress.open4gl.StringHolder p_c_relprot, com.progress.open4gl.MemptrHolder p_x_xml )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Eight arguments: six inputs, then a StringHolder and a MemptrHolder that both receive
        // output.
        return m_apiTisscancelaguiaImpl.cancelaDocumento( p_i_lote_anex, p_i_lote_guia, p_i_hcl_ibtlteguia, p_c_motivo_canc, p_i_stclobtiss, p_i_atributo, p_c_relprot, p_x_xml );
    }
    public java.lang.String comparaPrestador( java.lang.Integer p_i_id_prest, java.lang.Integer p_i_cod_emitnt, com.progress.open4gl.BooleanHolder p_l_erro )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Two Integer inputs and a BooleanHolder for the flag set by the impl.
        return m_apiTisscancelaguiaImpl.comparaPrestador( p_i_id_prest, p_i_cod_emitnt, p_l_erro );
    }
    public java.lang.String acessaPrestador( java.lang.String p_c_client_init, java.lang.String p_c_app_id, java.lang.String p_c_params, java.lang.String p_c_bco_usr, java.lang.String p_c_bco_pass, java.lang.String p_c_db_name, java.lang.String p_c_HL7File, com.progress.open4gl.BooleanHolder p_l_erro )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Seven Strings are forwarded exactly as received and are not stored or changed here; the
        // final BooleanHolder receives the flag.
        return m_apiTisscancelaguiaImpl.acessaPrestador( p_c_client_init, p_c_app_id, p_c_params, p_c_bco_usr, p_c_bco_pass, p_c_db_name, p_c_HL7File, p_l_erro );
    }
    public java.lang.String atualizaGuia( com.progress.open4gl.StringHolder p_c_problema )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Its only argument is an output StringHolder; every input comes from the impl's existing
        // state.
        return m_apiTisscancelaguiaImpl.atualizaGuia( p_c_problema );
    }
    public java.lang.String procuraGuia( com.progress.open4gl.BooleanHolder p_l_erro )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Takes only a BooleanHolder, so it relies on state left by earlier calls on the same
        // impl.
        return m_apiTisscancelaguiaImpl.procuraGuia( p_l_erro );
    }
    public java.lang.String procuraDocto( com.progress.open4gl.BooleanHolder p_l_erro, com.progress.open4gl.MemptrHolder p_x_xml )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // A BooleanHolder and a MemptrHolder, both filled by the impl.
        return m_apiTisscancelaguiaImpl.procuraDocto( p_l_erro, p_x_xml );
    }
    public java.lang.String verificaVersao( java.lang.String p_c_versao, com.progress.open4gl.StringHolder p_c_problema )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // One String input and a StringHolder that receives text back.
        return m_apiTisscancelaguiaImpl.verificaVersao( p_c_versao, p_c_problema );
    }
    public java.lang.String gravaErroQuant( java.lang.String p_c_problema )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // One String input and no holder; the String return is the only result.
        return m_apiTisscancelaguiaImpl.gravaErroQuant( p_c_problema );
    }
    public java.lang.String solicitaFoundation( java.lang.String p_c_funcao, com.progress.open4gl.BooleanHolder p_l_erro )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // A String input plus a BooleanHolder that receives the impl's flag.
        return m_apiTisscancelaguiaImpl.solicitaFoundation( p_c_funcao, p_l_erro );
    }
    public java.lang.String trataRetornoCancelamento( com.progress.open4gl.BooleanHolder p_l_erro )
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Only a BooleanHolder; any inputs come from the impl's state.
        return m_apiTisscancelaguiaImpl.trataRetornoCancelamento( p_l_erro );
    }
    public java.lang.String chamaCpcDpsCancela()
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // Argument-free, and like every method here it forwards directly and lets the declared
        // exceptions reach the caller.
        return m_apiTisscancelaguiaImpl.chamaCpcDpsCancela();
    }

}
