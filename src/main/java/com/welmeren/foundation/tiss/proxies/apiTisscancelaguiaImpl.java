/*
 * Exposes the internal procedures and functions of one persistent ABL program,
 * api/api-tisscancelaguia.p, as Java methods through the Progress Open4GL proxy layer. The
 * constructor starts that program once. Each method then checks that the session is available,
 * packs its arguments by position into a ParameterSet, runs the named internal entry, copies any
 * output values back into the caller's holder objects, and returns either a function result or the
 * procedure's return string. Every call runs inside the same persistent instance, so whatever
 * state that ABL program keeps between calls is shared by all methods of one proxy object.
 * Argument positions and modes must match the ABL signatures exactly, because binding is by index,
 * not by name.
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
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.util.GregorianCalendar;

/**
 * Extends the Open4GL Procedure base class, which supplies isSessionAvailable, runProcedure and
 * the m_persistProc field used here. The class is final, so any new entry point has to be added in
 * this class rather than in a subclass.
 */
public final class apiTisscancelaguiaImpl extends Procedure
{
  /**
   * Needs a ProObject that is already connected. Any failure while starting the persistent program
   * propagates as one of the declared Open4GL exceptions, and none of the wrappers below can be
   * used until this constructor has returned.
   */
  public apiTisscancelaguiaImpl(ProObject proobj)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(proobj);
    // The type is set before the run so that the base class treats the started program as
    // persistent. Later runProcedure calls then resolve internal entries inside that running
    // instance.
    _setProcedureType(ProcedureType.PERSISTENT);
    // Starts the ABL program with an empty parameter set because it takes no parameters of its
    // own. The resulting handle is kept in the inherited m_persistProc and serves every later
    // wrapper call.
    m_persistProc = runPersistentProcedure("api/api-tisscancelaguia.p", 
      new ParameterSet(0));
  }

  /**
   * Runs the ABL function abreDocumentoXML with four input arguments in positions one to four: the
   * document bytes, a file name and two flags. It returns the function's LOGICAL result cast to
   * Boolean.
   */
  public Boolean abreDocumentoXML(Memptr documento, String nome_arquivo, Boolean lCadastraStatus, Boolean lConsistencia)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      // Checks the session before any parameter is built. If it is unavailable, the exception
      // carries a fixed message code and nothing is sent to the server; every wrapper below opens
      // with this same check.
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        // Parameter indices are one-based, and the size given here must equal the number of set
        // calls that follow. The last argument of each set call is the mode: 1 marks input, 2
        // output and 3 input-output.
        ParameterSet inParms = new ParameterSet(4);
      inParms.setMemptrParameter(1, documento, 1);
      inParms.setStringParameter(2, nome_arquivo, 1);
      inParms.setBooleanParameter(3, lCadastraStatus, 1);
      inParms.setBooleanParameter(4, lConsistencia, 1);
      // Declares the call a user-defined function returning LOGICAL. The result is then read with
      // getFunctionReturnValue instead of the procedure return string.
      inParms.setBooleanFunction();

      // The name must match the entry declared in the ABL program exactly, hyphens included, since
      // the Java method name plays no part in resolving it.
      runProcedure("abreDocumentoXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      // Reached only after runProcedure completes, because a server-side failure raises one of the
      // declared exceptions before this point. The cast assumes the LOGICAL declared above.
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Sends coleccao and tag_table as input positions one and two to the ABL function
     * defineTagTable and returns its LOGICAL result. Nothing is copied back to the caller.
     */
    public Boolean defineTagTable(String coleccao, String tag_table)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, coleccao, 1);
      inParms.setStringParameter(2, tag_table, 1);
      inParms.setBooleanFunction();

      runProcedure("defineTagTable", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Takes no arguments, so the set is sized zero and only the return type is declared. Because
     * nothing is passed from Java, its outcome depends only on server-side state, such as state
     * left by earlier calls on this proxy.
     */
    public Boolean parseDocumento()
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(0);
      inParms.setBooleanFunction();

      runProcedure("parseDocumento", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * A zero-argument Boolean function call built the same way as parseDocumento. The returned
     * Boolean is the only feedback the caller gets.
     */
    public Boolean fechaDocumentoXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(0);
      inParms.setBooleanFunction();

      runProcedure("fechaDocumentoXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Passes one input file name string to the ABL function criaDocumentoXML and returns its
     * LOGICAL result.
     */
    public Boolean criaDocumentoXML(String cNomeArquivo)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setStringParameter(1, cNomeArquivo, 1);
      inParms.setBooleanFunction();

      runProcedure("criaDocumentoXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Sends a table name and an Open4GL Rowid as input positions one and two. This is the only
     * wrapper here that uses setRowidParameter.
     */
    public Boolean createBufferTable(String ctable, Rowid hrRowidTable)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, ctable, 1);
      inParms.setRowidParameter(2, hrRowidTable, 1);
      inParms.setBooleanFunction();

      runProcedure("createBufferTable", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Takes only the table name, with no Rowid, and returns the LOGICAL result of the ABL function
     * deleteBufferTable.
     */
    public Boolean deleteBufferTable(String cTable)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setStringParameter(1, cTable, 1);
      inParms.setBooleanFunction();

      runProcedure("deleteBufferTable", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Passes one input path string to criaNivelXML and returns its LOGICAL result.
     */
    public Boolean criaNivelXML(String cPath)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setStringParameter(1, cPath, 1);
      inParms.setBooleanFunction();

      runProcedure("criaNivelXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * A zero-argument LOGICAL function. Its effect depends only on state held in the persistent
     * instance, since no argument is sent.
     */
    public Boolean retornaNivelXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(0);
      inParms.setBooleanFunction();

      runProcedure("retornaNivelXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * cPath binds to position one and cTag to position two. Both are strings, so swapping them at
     * a call site still compiles but binds each value to the wrong ABL parameter.
     */
    public Boolean criaNodoXML(String cPath, String cTag)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cPath, 1);
      inParms.setStringParameter(2, cTag, 1);
      inParms.setBooleanFunction();

      runProcedure("criaNodoXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Has the same two-string signature and binding order as criaNodoXML but runs the separate ABL
     * function criaNodoXMLObrigatorio.
     */
    public Boolean criaNodoXMLObrigatorio(String cPath, String cTag)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cPath, 1);
      inParms.setStringParameter(2, cTag, 1);
      inParms.setBooleanFunction();

      runProcedure("criaNodoXMLObrigatorio", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * cTag goes to position one and cValor to position two, both as input. The LOGICAL result is
     * the only value returned.
     */
    public Boolean setAttribute(String cTag, String cValor)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cTag, 1);
      inParms.setStringParameter(2, cValor, 1);
      inParms.setBooleanFunction();

      runProcedure("setAttribute", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Has the same shape as setAttribute: cAttribute in position one, cTagContent in position two.
     * It runs the distinct function setAttributeObrigatorio.
     */
    public Boolean setAttributeObrigatorio(String cAttribute, String cTagContent)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cAttribute, 1);
      inParms.setStringParameter(2, cTagContent, 1);
      inParms.setBooleanFunction();

      runProcedure("setAttributeObrigatorio", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Both arguments are bound as strings, hSourceBuffer included, so that value reaches the ABL
     * side as CHARACTER data, not as a handle.
     */
    public Boolean salvaDocumentoXML(String cNomeArquivo, String hSourceBuffer)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cNomeArquivo, 1);
      inParms.setStringParameter(2, hSourceBuffer, 1);
      inParms.setBooleanFunction();

      runProcedure("salvaDocumentoXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * The file name goes first and the Memptr second, both as input (mode 1). Any change the
     * function makes to the memory is therefore not copied back into the Java Memptr.
     */
    public Boolean salvaDocumentoXMLmemptr(String cFileName, Memptr mDocument)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cFileName, 1);
      inParms.setMemptrParameter(2, mDocument, 1);
      inParms.setBooleanFunction();

      runProcedure("salvaDocumentoXMLmemptr", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * Unlike the other function wrappers, this one declares a CHARACTER result with
     * setStringFunction and casts the result to String.
     */
    public String toDataXml(GregorianCalendar dData)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      // The GregorianCalendar is bound through setDateParameter, so the ABL side receives it as a
      // DATE parameter.
      inParms.setDateParameter(1, dData, 1);
      inParms.setStringFunction();

      // The ABL entry name is hyphenated and differs from the Java method name, which is another
      // reason the string has to stay exactly as written.
      runProcedure("to-data-xml", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getFunctionReturnValue();
    }


    /**
     * Two input strings, cTag then cValor, go to the function setAttributeNivel. It has the same
     * binding layout as setAttribute.
     */
    public Boolean setAttributeNivel(String cTag, String cValor)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cTag, 1);
      inParms.setStringParameter(2, cValor, 1);
      inParms.setBooleanFunction();

      runProcedure("setAttributeNivel", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (Boolean)inParms.getFunctionReturnValue();
    }


    /**
     * From here on the wrappers run internal procedures, not functions. No function type is
     * declared, and the result is the procedure's return string. All four strings are input only.
     */
    public String pi_version_extract(String xmlElement, String type, String prog, String param)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(4);
      inParms.setStringParameter(1, xmlElement, 1);
      inParms.setStringParameter(2, type, 1);
      inParms.setStringParameter(3, prog, 1);
      inParms.setStringParameter(4, param, 1);

      runProcedure("pi_version_extract", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      // getProcedureReturnValue yields the string the internal procedure hands back on return.
      // Callers of these wrappers inspect this string to learn the outcome.
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Sends two Handles in positions one and two and three Integers in positions three to five,
     * all as input. It returns the procedure's return string.
     */
    public String leDocumentoXML(Handle hDocXML, Handle hInclude, Integer p_iOpcoes, Integer p_iTipoEmprestimo, Integer p_iTipoDesemp)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(5);
      inParms.setHandleParameter(1, hDocXML, 1);
      inParms.setHandleParameter(2, hInclude, 1);
      inParms.setIntegerParameter(3, p_iOpcoes, 1);
      inParms.setIntegerParameter(4, p_iTipoEmprestimo, 1);
      inParms.setIntegerParameter(5, p_iTipoDesemp, 1);

      runProcedure("leDocumentoXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * The only wrapper with an input-output argument: the current value of p_iIdTag is sent in
     * position five and replaced by what the procedure leaves there.
     */
    public String gravaNodoXml(Handle hBuf, String p_cTag, Integer p_iIdPai, Handle hDocXML, IntHolder p_iIdTag)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(5);
      inParms.setHandleParameter(1, hBuf, 1);
      inParms.setStringParameter(2, p_cTag, 1);
      inParms.setIntegerParameter(3, p_iIdPai, 1);
      inParms.setHandleParameter(4, hDocXML, 1);
      // The holder's value is read and cast before the call. A null holder therefore fails here
      // with a NullPointerException before anything reaches the server, and a holder with no value
      // sends a null Integer.
      inParms.setIntegerParameter(5, (Integer)p_iIdTag.getValue(), 3);

      runProcedure("grava-nodo-xml", inParms);
      // Copies position five back into the same holder. For example, a holder holding 3 before the
      // call ends up with whatever integer grava-nodo-xml assigned.
      p_iIdTag.setValue(inParms.getOutputParameter(5));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * p_iIdPai is sent as input, and the found identifier comes back through p_iIdTag in position
     * three.
     */
    public String buscaId(Handle hBuf, Integer p_iIdPai, IntHolder p_iIdTag)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(3);
      inParms.setHandleParameter(1, hBuf, 1);
      inParms.setIntegerParameter(2, p_iIdPai, 1);
      // Position three is output only (mode 2), so unlike gravaNodoXml, any value already in the
      // caller's holder is ignored and then overwritten.
      inParms.setIntegerParameter(3, null, 2);

      runProcedure("busca-id", inParms);
      p_iIdTag.setValue(inParms.getOutputParameter(3));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Runs reset-tmpXML with no parameters and returns only its return string. Any reset it
     * performs happens inside the persistent instance.
     */
    public String resetTmpXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(0);

      runProcedure("reset-tmpXML", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Three inputs in positions one to three, then two outputs in positions four and five. These
     * are written into p_cIdMensiste and p_cNome, in that order, after the run.
     */
    public String vermensis(Integer p_iMensiste, Boolean p_lEnviar, Boolean p_lEmProcesso, StringHolder p_cIdMensiste, StringHolder p_cNome)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(5);
      inParms.setIntegerParameter(1, p_iMensiste, 1);
      inParms.setBooleanParameter(2, p_lEnviar, 1);
      inParms.setBooleanParameter(3, p_lEmProcesso, 1);
      inParms.setStringParameter(4, null, 2);
      inParms.setStringParameter(5, null, 2);

      runProcedure("vermensis", inParms);
      // Holders are filled only after runProcedure returns. A null holder raises a
      // NullPointerException at this point, after the ABL procedure has already run.
      p_cIdMensiste.setValue(inParms.getOutputParameter(4));
      p_cNome.setValue(inParms.getOutputParameter(5));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Inputs occupy positions one to three and outputs positions four to seven. After the run,
     * position 4 goes to p_cIdMensiste, 5 to p_cNome, 6 (integer) to p_iErro and 7 (logical) to
     * p_lBusca.
     */
    public String vermenret(Integer p_iMensiste, Boolean p_lEnviar, Boolean p_lEmProcesso, StringHolder p_cIdMensiste, StringHolder p_cNome, IntHolder p_iErro, BooleanHolder p_lBusca)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(7);
      inParms.setIntegerParameter(1, p_iMensiste, 1);
      inParms.setBooleanParameter(2, p_lEnviar, 1);
      inParms.setBooleanParameter(3, p_lEmProcesso, 1);
      inParms.setStringParameter(4, null, 2);
      inParms.setStringParameter(5, null, 2);
      inParms.setIntegerParameter(6, null, 2);
      inParms.setBooleanParameter(7, null, 2);

      runProcedure("vermenret", inParms);
      p_cIdMensiste.setValue(inParms.getOutputParameter(4));
      p_cNome.setValue(inParms.getOutputParameter(5));
      p_iErro.setValue(inParms.getOutputParameter(6));
      p_lBusca.setValue(inParms.getOutputParameter(7));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Has exactly the same parameter layout and holder mapping as vermenret but runs the separate
     * internal procedure localiza-mensiste.
     */
    public String localizaMensiste(Integer p_iMensiste, Boolean p_lEnviar, Boolean p_lEmProcesso, StringHolder p_cIdMensiste, StringHolder p_cNome, IntHolder p_iErro, BooleanHolder p_lbusca)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(7);
      inParms.setIntegerParameter(1, p_iMensiste, 1);
      inParms.setBooleanParameter(2, p_lEnviar, 1);
      inParms.setBooleanParameter(3, p_lEmProcesso, 1);
      inParms.setStringParameter(4, null, 2);
      inParms.setStringParameter(5, null, 2);
      inParms.setIntegerParameter(6, null, 2);
      inParms.setBooleanParameter(7, null, 2);

      runProcedure("localiza-mensiste", inParms);
      p_cIdMensiste.setValue(inParms.getOutputParameter(4));
      p_cNome.setValue(inParms.getOutputParameter(5));
      p_iErro.setValue(inParms.getOutputParameter(6));
      p_lbusca.setValue(inParms.getOutputParameter(7));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * The request bytes go in as input position one. Position two is an output MEMPTR whose
     * contents are placed in cResponse, and the return string is handed back as the result.
     */
    public String apiTisscancelaguia(Memptr cRequest, MemptrHolder cResponse)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setMemptrParameter(1, cRequest, 1);
      inParms.setMemptrParameter(2, null, 2);

      runProcedure("api-tisscancelaguia", inParms);
      // Replaces whatever the holder held with the output MEMPTR from position two. The holder
      // must not be null.
      cResponse.setValue(inParms.getOutputParameter(2));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Like apiTisscancelaguia, but adds an output logical in position three. cResponse is filled
     * from position two and lOk from position three, in that order.
     */
    public String desmembraCancelaGuia(Memptr cRequest, MemptrHolder cResponse, BooleanHolder lOk)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(3);
      inParms.setMemptrParameter(1, cRequest, 1);
      inParms.setMemptrParameter(2, null, 2);
      inParms.setBooleanParameter(3, null, 2);

      runProcedure("desmembra-cancela-guia", inParms);
      cResponse.setValue(inParms.getOutputParameter(2));
      lOk.setValue(inParms.getOutputParameter(3));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Sends nothing to the server. The single output MEMPTR in position one is copied into
     * pcResponse after the run.
     */
    public String respostaCancelaGuia(MemptrHolder pcResponse)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setMemptrParameter(1, null, 2);

      runProcedure("resposta-cancela-guia", inParms);
      pcResponse.setValue(inParms.getOutputParameter(1));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Has the same single-output layout as respostaCancelaGuia. It runs trata-campos and fills
     * pcResponse from position one.
     */
    public String trataCampos(MemptrHolder pcResponse)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setMemptrParameter(1, null, 2);

      runProcedure("trata-campos", inParms);
      pcResponse.setValue(inParms.getOutputParameter(1));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Four inputs: an integer code, a logical flag and two message strings. No holders are
     * involved, so the return string is the only result.
     */
    public String gravaMensagemApi(Integer p_iCodigo, Boolean p_lAbortar, String p_cMens1, String p_cMens2)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(4);
      inParms.setIntegerParameter(1, p_iCodigo, 1);
      inParms.setBooleanParameter(2, p_lAbortar, 1);
      inParms.setStringParameter(3, p_cMens1, 1);
      inParms.setStringParameter(4, p_cMens2, 1);

      runProcedure("grava-mensagem-api", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * The two integer inputs in positions one and two identify what is processed. The output
     * string in position three is placed into p_cStatus.
     */
    public String cancelaGuia(Integer p_iTransacao, Integer p_iNumGuiaPrinc, StringHolder p_cStatus)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(3);
      inParms.setIntegerParameter(1, p_iTransacao, 1);
      inParms.setIntegerParameter(2, p_iNumGuiaPrinc, 1);
      inParms.setStringParameter(3, null, 2);

      runProcedure("cancela-guia", inParms);
      p_cStatus.setValue(inParms.getOutputParameter(3));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * The widest call here: six inputs in positions one to six (integers, with the password string
     * in position four), then an output status string in position seven and an output MEMPTR in
     * position eight.
     */
    public String cancelaDocumento(Integer p_iTransacao, Integer p_iUnimed, Integer p_iNumGuia, String p_cSenha, Integer p_iProtocolo, Integer p_iProtOri, StringHolder p_cStatus, MemptrHolder p_mXmlResposta)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(8);
      inParms.setIntegerParameter(1, p_iTransacao, 1);
      inParms.setIntegerParameter(2, p_iUnimed, 1);
      inParms.setIntegerParameter(3, p_iNumGuia, 1);
      inParms.setStringParameter(4, p_cSenha, 1);
      inParms.setIntegerParameter(5, p_iProtocolo, 1);
      inParms.setIntegerParameter(6, p_iProtOri, 1);
      inParms.setStringParameter(7, null, 2);
      inParms.setMemptrParameter(8, null, 2);

      runProcedure("cancela-documento", inParms);
      // Both outputs are copied after the run, status first and XML bytes second. An exception at
      // the first copy leaves p_mXmlResposta unchanged.
      p_cStatus.setValue(inParms.getOutputParameter(7));
      p_mXmlResposta.setValue(inParms.getOutputParameter(8));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Two integer inputs are sent to compara-prestador, and the logical outcome in position three
     * is placed into p_lOk.
     */
    public String comparaPrestador(Integer p_iPrestTag, Integer p_iPrestador, BooleanHolder p_lOk)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(3);
      inParms.setIntegerParameter(1, p_iPrestTag, 1);
      inParms.setIntegerParameter(2, p_iPrestador, 1);
      inParms.setBooleanParameter(3, null, 2);

      runProcedure("compara-prestador", inParms);
      p_lOk.setValue(inParms.getOutputParameter(3));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Seven strings go in positions one to seven, including two password strings sent as plain
     * input parameters. The logical outcome returns in position eight via lOk.
     */
    public String acessaPrestador(String cCnes, String cCnpj, String cConselho, String cCPF, String cCodRegiao, String cSenhaPrest, String cSenhaWELMEREN, BooleanHolder lOk)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(8);
      inParms.setStringParameter(1, cCnes, 1);
      inParms.setStringParameter(2, cCnpj, 1);
      inParms.setStringParameter(3, cConselho, 1);
      inParms.setStringParameter(4, cCPF, 1);
      inParms.setStringParameter(5, cCodRegiao, 1);
      inParms.setStringParameter(6, cSenhaPrest, 1);
      inParms.setStringParameter(7, cSenhaWELMEREN, 1);
      inParms.setBooleanParameter(8, null, 2);

      runProcedure("acessa-prestador", inParms);
      lOk.setValue(inParms.getOutputParameter(8));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Has no input at all. A status string is produced in output position one and copied into
     * p_cStatus.
     */
    public String atualizaGuia(StringHolder p_cStatus)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setStringParameter(1, null, 2);

      runProcedure("atualiza-guia", inParms);
      p_cStatus.setValue(inParms.getOutputParameter(1));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Has no input. The logical in output position one is written to plBuscou, and the return
     * string is returned alongside it.
     */
    public String procuraGuia(BooleanHolder plBuscou)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setBooleanParameter(1, null, 2);

      runProcedure("procura-guia", inParms);
      plBuscou.setValue(inParms.getOutputParameter(1));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Two outputs and no inputs: position one, a logical, goes to plAchou, and position two, a
     * MEMPTR, goes to pmXml, in that order after the run.
     */
    public String procuraDocto(BooleanHolder plAchou, MemptrHolder pmXml)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setBooleanParameter(1, null, 2);
      inParms.setMemptrParameter(2, null, 2);

      runProcedure("procura-docto", inParms);
      plAchou.setValue(inParms.getOutputParameter(1));
      pmXml.setValue(inParms.getOutputParameter(2));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * The API version string is input position one. The status from output position two is copied
     * into cStatus.
     */
    public String verificaVersao(String cVersaoAPI, StringHolder cStatus)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cVersaoAPI, 1);
      inParms.setStringParameter(2, null, 2);

      runProcedure("verifica-versao", inParms);
      cStatus.setValue(inParms.getOutputParameter(2));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Sends a single input string naming a table and returns only the procedure's return string.
     */
    public String gravaErroQuant(String cTabela)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setStringParameter(1, cTabela, 1);

      runProcedure("grava-erro-quant", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * cAplicacao is input position one, and the logical in output position two is copied into
     * lConfirma after the run.
     */
    public String solicitaFoundation(String cAplicacao, BooleanHolder lConfirma)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(2);
      inParms.setStringParameter(1, cAplicacao, 1);
      inParms.setBooleanParameter(2, null, 2);

      runProcedure("solicita-foundation", inParms);
      lConfirma.setValue(inParms.getOutputParameter(2));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Has no input. The logical in output position one is placed into lOk.
     */
    public String trataRetornoCancelamento(BooleanHolder lOk)
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(1);
      inParms.setBooleanParameter(1, null, 2);

      runProcedure("trata-retorno-cancelamento", inParms);
      lOk.setValue(inParms.getOutputParameter(1));
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }


    /**
     * Takes no arguments and fills no holders. The return string of chama-cpc-dps-cancela is the
     * only value the caller gets back.
     */
    public String chamaCpcDpsCancela()
    throws Open4GLException, RunTime4GLException, SystemErrorException
    {
      RqContext ctx = null;
      ResultSet rset = null;
      if (!isSessionAvailable()) {

        throw new Open4GLException(7665970990714723420L, null);
      }
        ParameterSet inParms = new ParameterSet(0);

      runProcedure("chama-cpc-dps-cancela", inParms);
      if (ctx != null) {
        if (!ctx._isStreaming())
          ctx._release();
        else {
          rset = null;
          if (rset != null) {
            rset.setRqContext(ctx);
          }
        }
      }
      return (String)inParms.getProcedureReturnValue();
    }

  }
