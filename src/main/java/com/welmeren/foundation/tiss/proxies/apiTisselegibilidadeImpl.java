/*
 * Exposes a server-side ABL (Progress 4GL) procedure file, api/api-tisselegibilidade.p, to Java
 * through the Open4GL proxy layer. The constructor starts that procedure once as a persistent
 * instance, and every method then calls one of its internal procedures or user-defined functions
 * by name against that same instance, so anything the 4GL side keeps between calls is shared by
 * all methods of one proxy object. Each method checks for a live session, fills a ParameterSet in
 * the 4GL parameter order, runs the named entry and reads back a return value. Methods that mark
 * the call as a function read the function result, and the others read the procedure's RETURN
 * string. Output and input-output values are copied into the caller's holder objects only after
 * the call completes.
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
 * Proxy bound to one persistent 4GL procedure instance, whose handle the superclass keeps in
 * m_persistProc and uses for every runProcedure call below.
 */
public final class apiTisselegibilidadeImpl
  extends Procedure
{
  /**
   * Builds the proxy on an existing ProObject connection and immediately runs the 4GL procedure
   * file persistently, so a constructed object is ready for the named calls without any further
   * setup step.
   */
  public apiTisselegibilidadeImpl(ProObject proObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(proObject);
    // The procedure type must be set to persistent before the run on the next line, so that the
    // 4GL instance stays alive after it starts and its internal entries can be called later.
    _setProcedureType(ProcedureType.PERSISTENT);
    // The file takes no parameters, hence the empty ParameterSet; if the run fails, the exception
    // escapes the constructor and no usable proxy exists.
    this.m_persistProc = runPersistentProcedure("api/api-tisselegibilidade.p", new ParameterSet(0));
  }
  
  /**
   * Calls the 4GL function abreDocumentoXML with a memory buffer, a name string and two logical
   * flags, all passed as input, and returns its logical result.
   */
  public Boolean abreDocumentoXML(Memptr conteudo, String nome, Boolean primeiraOpcao, Boolean segundaOpcao)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    // Every method opens with this guard, so a call made after the session is gone fails fast with
    // an Open4GLException instead of reaching runProcedure.
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(4);
    // The first argument of each setter is the 1-based position in the 4GL parameter list, and the
    // last is the mode, where 1 means input, 2 output and 3 input-output; positions must match the
    // 4GL declaration order exactly.
    pset.setMemptrParameter(1, conteudo, 1);
    pset.setStringParameter(2, nome, 1);
    pset.setBooleanParameter(3, primeiraOpcao, 1);
    pset.setBooleanParameter(4, segundaOpcao, 1);
    
    // Marks the call as a user-defined function returning LOGICAL, which is why the result is read
    // with getFunctionReturnValue rather than getProcedureReturnValue.
    pset.setBooleanFunction();
    // The entry name is matched against the 4GL side exactly, so renaming it here without renaming
    // it there breaks the call at run time.
    runProcedure("abreDocumentoXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    // An unknown 4GL value comes back as null, so a caller that unboxes this Boolean to a
    // primitive must check for null first.
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Sends two strings as input to the 4GL function defineTagTable and returns its logical result.
   */
  public Boolean defineTagTable(String tag, String tabela)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, tag, 1);
    pset.setStringParameter(2, tabela, 1);
    pset.setBooleanFunction();
    runProcedure("defineTagTable", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Runs the parameterless 4GL function parseDocumento and returns its logical result.
   */
  public Boolean parseDocumento()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // A ParameterSet is required even when the entry takes no parameters, since it also carries
    // the function return type and the returned value.
    ParameterSet pset = new ParameterSet(0);
    pset.setBooleanFunction();
    runProcedure("parseDocumento", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Runs the parameterless logical function fechaDocumentoXML on the persistent instance.
   */
  public Boolean fechaDocumentoXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(0);
    pset.setBooleanFunction();
    runProcedure("fechaDocumentoXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Passes one name string to the logical function criaDocumentoXML.
   */
  public Boolean criaDocumentoXML(String nome)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(1);
    pset.setStringParameter(1, nome, 1);
    pset.setBooleanFunction();
    runProcedure("criaDocumentoXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Passes a table name and a Rowid as inputs to the logical function createBufferTable.
   */
  public Boolean createBufferTable(String tabela, Rowid rowid)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, tabela, 1);
    // The Rowid travels as a ROWID-typed input, so it must come from the same 4GL database context
    // the procedure reads from.
    pset.setRowidParameter(2, rowid, 1);
    pset.setBooleanFunction();
    runProcedure("createBufferTable", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Passes a single table name to the logical function deleteBufferTable.
   */
  public Boolean deleteBufferTable(String tabela)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(1);
    pset.setStringParameter(1, tabela, 1);
    pset.setBooleanFunction();
    runProcedure("deleteBufferTable", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Passes one string to the logical function criaNivelXML.
   */
  public Boolean criaNivelXML(String nivel)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(1);
    pset.setStringParameter(1, nivel, 1);
    pset.setBooleanFunction();
    runProcedure("criaNivelXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Runs the parameterless logical function retornaNivelXML.
   */
  public Boolean retornaNivelXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(0);
    pset.setBooleanFunction();
    runProcedure("retornaNivelXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Sends a node name and a value, both as input, to the logical function criaNodoXML.
   */
  public Boolean criaNodoXML(String nodo, String valor)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, nodo, 1);
    pset.setStringParameter(2, valor, 1);
    pset.setBooleanFunction();
    runProcedure("criaNodoXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Same parameter layout as criaNodoXML, two string inputs, but it targets the separate 4GL
   * function criaNodoXMLObrigatorio.
   */
  public Boolean criaNodoXMLObrigatorio(String nodo, String valor)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, nodo, 1);
    pset.setStringParameter(2, valor, 1);
    pset.setBooleanFunction();
    runProcedure("criaNodoXMLObrigatorio", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Sends an attribute name and a value to the logical function setAttribute.
   */
  public Boolean setAttribute(String atributo, String valor)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, atributo, 1);
    pset.setStringParameter(2, valor, 1);
    pset.setBooleanFunction();
    runProcedure("setAttribute", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Same two string inputs as setAttribute, routed to the 4GL function setAttributeObrigatorio.
   */
  public Boolean setAttributeObrigatorio(String atributo, String valor)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, atributo, 1);
    pset.setStringParameter(2, valor, 1);
    pset.setBooleanFunction();
    runProcedure("setAttributeObrigatorio", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Sends two strings to the logical function salvaDocumentoXML.
   */
  public Boolean salvaDocumentoXML(String nome, String destino)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, nome, 1);
    pset.setStringParameter(2, destino, 1);
    pset.setBooleanFunction();
    runProcedure("salvaDocumentoXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Like salvaDocumentoXML, but the second argument is a Memptr passed in input mode, so this call
   * sends the buffer to the 4GL side and does not return a filled buffer.
   */
  public Boolean salvaDocumentoXMLmemptr(String nome, Memptr destino)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, nome, 1);
    pset.setMemptrParameter(2, destino, 1);
    pset.setBooleanFunction();
    runProcedure("salvaDocumentoXMLmemptr", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Calls the 4GL function to-data-xml with one date and returns its CHARACTER result.
   */
  public String toDataXml(GregorianCalendar calendar)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(1);
    // The GregorianCalendar is sent as a 4GL DATE input.
    pset.setDateParameter(1, calendar, 1);
    // Declares a CHARACTER function result, so the value is read back as a String.
    pset.setStringFunction();
    // The Java method name differs from the 4GL entry name, which uses hyphens, so only this
    // string links the two.
    runProcedure("to-data-xml", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getFunctionReturnValue();
  }
  
  /**
   * Sends an attribute name and a level name as inputs to the logical function setAttributeNivel.
   */
  public Boolean setAttributeNivel(String atributo, String nomeNivel)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, atributo, 1);
    pset.setStringParameter(2, nomeNivel, 1);
    
    pset.setBooleanFunction();
    runProcedure("setAttributeNivel", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (Boolean)pset.getFunctionReturnValue();
  }
  
  /**
   * Runs the internal procedure pi_version_extract with four string inputs and returns whatever
   * string it passes back with RETURN.
   */
  public String pi_version_extract(String nome, String data, String versao, String linha)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(4);
    pset.setStringParameter(1, nome, 1);
    pset.setStringParameter(2, data, 1);
    pset.setStringParameter(3, versao, 1);
    pset.setStringParameter(4, linha, 1);
    
    // No function marker is set here, so the entry runs as an internal procedure, and only its
    // RETURN string is available as the result.
    runProcedure("pi_version_extract", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs the internal procedure leDocumentoXML with two 4GL handles and three integers, all input
   * only, and returns its RETURN string.
   */
  public String leDocumentoXML(Handle documento, Handle nodo, Integer idPai, Integer id, Integer nivel)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(5);
    // The Handle values are passed through as 4GL handles and must refer to objects that exist in
    // the same 4GL session.
    pset.setHandleParameter(1, documento, 1);
    pset.setHandleParameter(2, nodo, 1);
    pset.setIntegerParameter(3, idPai, 1);
    pset.setIntegerParameter(4, id, 1);
    pset.setIntegerParameter(5, nivel, 1);
    
    runProcedure("leDocumentoXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs the internal procedure grava-nodo-xml; the id holder is both sent and updated, and the
   * RETURN string is the result.
   */
  public String gravaNodoXml(Handle documento, String nome, Integer nivel, Handle nodo, IntHolder id)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(5);
    pset.setHandleParameter(1, documento, 1);
    pset.setStringParameter(2, nome, 1);
    pset.setIntegerParameter(3, nivel, 1);
    pset.setHandleParameter(4, nodo, 1);
    // Mode 3 makes this input-output: the holder's current value is sent in, so it must hold an
    // Integer or null, and the id holder itself must not be null.
    pset.setIntegerParameter(5, (Integer)id.getValue(), 3);
    
    runProcedure("grava-nodo-xml", pset);
    // The copy-back happens only after runProcedure returns, so if the call throws, the caller's
    // holder keeps its old value.
    id.setValue(pset.getOutputParameter(5));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs the internal procedure busca-id with a node handle and a parent id as inputs, and stores
   * the id it computes in the given holder.
   */
  public String buscaId(Handle nodo, Integer idPai, IntHolder id)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(3);
    pset.setHandleParameter(1, nodo, 1);
    pset.setIntegerParameter(2, idPai, 1);
    // An output-only slot takes null as a placeholder, because mode 2 sends no value in and the
    // slot only receives one.
    pset.setIntegerParameter(3, null, 2);
    runProcedure("busca-id", pset);
    // Copies output position 3 into the holder; a null holder causes a NullPointerException here,
    // after the 4GL call has already run.
    id.setValue(pset.getOutputParameter(3));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs the parameterless internal procedure reset-tmpXML and returns its RETURN string.
   */
  public String resetTmpXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(0);
    // Because this entry is not marked as a function, the empty ParameterSet still carries the
    // procedure return value read on the return line.
    runProcedure("reset-tmpXML", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs the internal procedure vermensis with a code and two flags as input, and fills two string
   * holders from its outputs.
   */
  public String vermensis(Integer codigo, Boolean primeiraOpcao, Boolean segundaOpcao, StringHolder mensagem, StringHolder ajuda)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(5);
    pset.setIntegerParameter(1, codigo, 1);
    pset.setBooleanParameter(2, primeiraOpcao, 1);
    pset.setBooleanParameter(3, segundaOpcao, 1);
    // Positions 4 and 5 are output-only, so nothing the caller places in the holders is sent to
    // the 4GL side.
    pset.setStringParameter(4, null, 2);
    pset.setStringParameter(5, null, 2);
    runProcedure("vermensis", pset);
    // The outputs are copied in position order after the run, and each holder must be non-null or
    // the copy throws.
    mensagem.setValue(pset.getOutputParameter(4));
    ajuda.setValue(pset.getOutputParameter(5));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Takes the same three inputs as vermensis but returns four outputs: two strings, an integer and
   * a logical, each written into its own holder.
   */
  public String vermenret(Integer codigo, Boolean primeiraOpcao, Boolean segundaOpcao, StringHolder mensagem, StringHolder ajuda, IntHolder pMensagem, BooleanHolder pRetornaArquivo)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(7);
    pset.setIntegerParameter(1, codigo, 1);
    pset.setBooleanParameter(2, primeiraOpcao, 1);
    pset.setBooleanParameter(3, segundaOpcao, 1);
    pset.setStringParameter(4, null, 2);
    pset.setStringParameter(5, null, 2);
    // The integer and logical outputs at positions 6 and 7 are also placeholders set to null,
    // because only their returned values matter.
    pset.setIntegerParameter(6, null, 2);
    pset.setBooleanParameter(7, null, 2);
    
    runProcedure("vermenret", pset);
    mensagem.setValue(pset.getOutputParameter(4));
    ajuda.setValue(pset.getOutputParameter(5));
    // An unknown 4GL value at these positions comes back as null, so a holder can end up holding
    // null instead of a number or flag.
    pMensagem.setValue(pset.getOutputParameter(6));
    pRetornaArquivo.setValue(pset.getOutputParameter(7));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Uses the same seven-parameter layout as vermenret, with three inputs and four outputs, but
   * calls the 4GL entry localiza-mensiste.
   */
  public String localizaMensiste(Integer codigo, Boolean primeiraOpcao, Boolean segundaOpcao, StringHolder mensagem, StringHolder ajuda, IntHolder pMensagem, BooleanHolder pRetornaArquivo)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(7);
    pset.setIntegerParameter(1, codigo, 1);
    pset.setBooleanParameter(2, primeiraOpcao, 1);
    pset.setBooleanParameter(3, segundaOpcao, 1);
    pset.setStringParameter(4, null, 2);
    pset.setStringParameter(5, null, 2);
    pset.setIntegerParameter(6, null, 2);
    pset.setBooleanParameter(7, null, 2);
    
    // Only this entry name differs from vermenret, so the two methods must be kept in step if the
    // 4GL signature changes.
    runProcedure("localiza-mensiste", pset);
    mensagem.setValue(pset.getOutputParameter(4));
    ajuda.setValue(pset.getOutputParameter(5));
    pMensagem.setValue(pset.getOutputParameter(6));
    pRetornaArquivo.setValue(pset.getOutputParameter(7));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs the internal procedure api-tisselegibilidade with an input Memptr and returns the buffer
   * it produces through the given MemptrHolder, plus its RETURN string.
   */
  public String apiTisselegibilidade(Memptr arquivoXml, MemptrHolder pArquivoRespostaXml)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    // The input buffer is sent in input mode and is separate from the output slot, so the caller's
    // Memptr is not the object that receives the reply.
    pset.setMemptrParameter(1, arquivoXml, 1);
    // An output-only Memptr slot holds null on the way in, and the buffer created on the 4GL side
    // replaces it after the call.
    pset.setMemptrParameter(2, null, 2);
    runProcedure("api-tisselegibilidade", pset);
    // The returned Memptr is placed in the holder only after a successful run, so a thrown
    // exception leaves the holder unchanged.
    pArquivoRespostaXml.setValue(pset.getOutputParameter(2));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Sends one input buffer to desmembra-elegibilidade and receives two outputs, a reply buffer and
   * a logical flag.
   */
  public String desmembraElegibilidade(Memptr arquivoXml, MemptrHolder pArquivoResposta, BooleanHolder pErro)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(3);
    pset.setMemptrParameter(1, arquivoXml, 1);
    // Position 2 is the output buffer and position 3 the output logical, both placeholders until
    // the 4GL entry fills them.
    pset.setMemptrParameter(2, null, 2);
    pset.setBooleanParameter(3, null, 2);
    runProcedure("desmembra-elegibilidade", pset);
    // Both holders are written after the run, in position order; if the first is null, the second
    // is never updated.
    pArquivoResposta.setValue(pset.getOutputParameter(2));
    pErro.setValue(pset.getOutputParameter(3));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs resposta-elegibilidade, which takes no input and fills one output buffer that is copied
   * into the holder.
   */
  public String respostaElegibilidade(MemptrHolder pArquivoRespostaXml)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(1);
    pset.setMemptrParameter(1, null, 2);
    runProcedure("resposta-elegibilidade", pset);
    pArquivoRespostaXml.setValue(pset.getOutputParameter(1));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs trata-campos, which takes no input and returns a buffer and a logical flag, each through
   * its own holder.
   */
  public String trataCampos(MemptrHolder pArquivoRespostaXml, BooleanHolder pErro)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    // Although the Java parameter is a holder, position 1 is output-only, so any buffer the caller
    // puts in it beforehand is ignored.
    pset.setMemptrParameter(1, null, 2);
    pset.setBooleanParameter(2, null, 2);
    runProcedure("trata-campos", pset);
    pArquivoRespostaXml.setValue(pset.getOutputParameter(1));
    pErro.setValue(pset.getOutputParameter(2));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Sends seven strings as input to acessa-prestador and receives one logical output through the
   * pErro holder.
   */
  public String acessaPrestador(String campo1, String campo2, String campo3, String campo4, String campo5, String campo6, String campo7, BooleanHolder pErro)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(8);
    pset.setStringParameter(1, campo1, 1);
    pset.setStringParameter(2, campo2, 1);
    pset.setStringParameter(3, campo3, 1);
    pset.setStringParameter(4, campo4, 1);
    pset.setStringParameter(5, campo5, 1);
    pset.setStringParameter(6, campo6, 1);
    pset.setStringParameter(7, campo7, 1);
    // The logical output sits at position 8, after all seven inputs, which matches the order the
    // 4GL entry declares them.
    pset.setBooleanParameter(8, null, 2);
    
    runProcedure("acessa-prestador", pset);
    // The flag is copied only after the call returns, so the holder is untouched if the call
    // throws.
    pErro.setValue(pset.getOutputParameter(8));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs grava-mensagem-api with an integer, a logical and two strings, all input, and returns
   * only its RETURN string.
   */
  public String gravaMensagemApi(Integer codigo, Boolean pIsOperadora, String texto, String complemento)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(4);
    // No output parameters are declared, so this entry can report nothing back besides the
    // procedure return value.
    pset.setIntegerParameter(1, codigo, 1);
    pset.setBooleanParameter(2, pIsOperadora, 1);
    pset.setStringParameter(3, texto, 1);
    pset.setStringParameter(4, complemento, 1);
    
    runProcedure("grava-mensagem-api", pset);
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs verifica-versao with one input string and returns a second string through the versao
   * holder.
   */
  public String verificaVersao(String programa, StringHolder versao)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(2);
    pset.setStringParameter(1, programa, 1);
    // Position 2 is output-only, so any string already in the versao holder is not sent to the 4GL
    // side.
    pset.setStringParameter(2, null, 2);
    runProcedure("verifica-versao", pset);
    versao.setValue(pset.getOutputParameter(2));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
  
  /**
   * Runs chama-cpc-trata-campos, whose only parameter is a logical output copied into pErro, and
   * returns its RETURN string.
   */
  public String chamaCpcTrataCampos(BooleanHolder pErro)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext contextHandle = null;
    ResultSet rs = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet pset = new ParameterSet(1);
    // The placeholder null at position 1 is required, because the output slot has to be declared
    // before runProcedure can fill it.
    pset.setBooleanParameter(1, null, 2);
    runProcedure("chama-cpc-trata-campos", pset);
    pErro.setValue(pset.getOutputParameter(1));
    if (contextHandle != null) {
      if (!contextHandle._isStreaming()) {
        contextHandle._release();
      } else {
        rs = null;
        if (rs != null) {
          rs.setRqContext(contextHandle);
        }
      }
    }
    return (String)pset.getProcedureReturnValue();
  }
}
