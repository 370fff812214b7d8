/*
 * A Java client proxy for one persistent ABL procedure, api/api-tissstatusautorizacao.p, running
 * in a Progress AppServer session. The constructor starts that procedure once and keeps its
 * handle. Every public method then follows the same path: check the session, pack the Java
 * arguments into a ParameterSet by 1-based position, run the named internal procedure or
 * user-defined function, copy any output slots back into the caller's holder objects, and return
 * either the function value or the procedure's RETURN string. All calls run inside the same
 * persistent instance, so server-side state left by one call is seen by later calls through this
 * object. The constructor must complete before any method is used.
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
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

/**
 * Each instance is bound to exactly one server-side persistent procedure, started in the
 * constructor. Being final, the class cannot be subclassed, so the fixed parameter layouts below
 * are the only way callers reach the ABL entries.
 */
public final class apiTissstatusautorizacaoImpl
  extends Procedure
{
  /**
   * Takes a connected ProObject and shares its session and connection. If the server cannot start
   * the persistent procedure, the Open4GL exceptions propagate and no usable proxy is created.
   */
  public apiTissstatusautorizacaoImpl(ProObject paramProObject)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    super(paramProObject);
    // The type must be set to persistent before the procedure is started, so that the procedure
    // stays alive in the session after it runs. The later by-name calls depend on it still being
    // there.
    this._setProcedureType(ProcedureType.PERSISTENT);
    // The main block is started with an empty ParameterSet because it takes no parameters. The
    // returned handle is kept in the inherited m_persistProc, and runProcedure uses it as the
    // target of every later call in this class.
    this.m_persistProc = runPersistentProcedure("api/api-tissstatusautorizacao.p", new ParameterSet(0));
  }
  
  /**
   * Sends an XML byte buffer, a document name and two logical flags, all as send-only values, to
   * the abreDocumentoXML function. The Boolean returned is the ABL function's own LOGICAL result,
   * not a Java-side status.
   */
  public Boolean abreDocumentoXML(Memptr xml, String nomeDocumento, Boolean validaXsd, Boolean identXml)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    // Guard shared by every method: if the AppServer session is no longer available, it throws
    // before any parameter is built. No partial call reaches the server in that case.
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // The ParameterSet size must equal the number of parameters the ABL entry declares, and each
    // position set below must match the declared order. A mismatch is reported by the runtime as
    // an error when the call runs.
    ParameterSet localParameterSet = new ParameterSet(4);
    // Mode 1 marks a value that is only sent. The method never reads position 1 back, so the
    // caller's Memptr is not refreshed from the server even if the ABL code changes its copy.
    localParameterSet.setMemptrParameter(1, xml, 1);
    localParameterSet.setStringParameter(2, nomeDocumento, 1);
    localParameterSet.setBooleanParameter(3, validaXsd, 1);
    localParameterSet.setBooleanParameter(4, identXml, 1);
    // Flags the target as a user-defined function returning LOGICAL. That flag is what makes the
    // result readable through getFunctionReturnValue rather than getProcedureReturnValue.
    localParameterSet.setBooleanFunction();
    // The string must match the ABL entry name exactly. It is looked up inside the persistent
    // procedure held in m_persistProc, and a server-side error surfaces as RunTime4GLException.
    runProcedure("abreDocumentoXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    // The function result is cast to Boolean. An unknown value from ABL comes back as null, so
    // callers that unbox it to a primitive boolean without checking can get a
    // NullPointerException.
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Sends a tag name and a table name, both send-only, to the defineTagTable function and returns
   * its LOGICAL result. Nothing is copied back to the caller.
   */
  public Boolean defineTagTable(String pcTagName, String pcTable)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, pcTagName, 1);
    localParameterSet.setStringParameter(2, pcTable, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("defineTagTable", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Takes no arguments, so its inputs come only from the server side. That means state left by
   * earlier calls on this same persistent instance, or whatever the ABL code reads itself.
   */
  public Boolean parseDocumento()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    // An empty ParameterSet still carries the function flag set on the next line. That flag is
    // what lets the LOGICAL result come back with no parameters at all.
    ParameterSet localParameterSet = new ParameterSet(0);
    localParameterSet.setBooleanFunction();
    runProcedure("parseDocumento", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Runs the fechaDocumentoXML function with no parameters. As with parseDocumento, its effect
   * depends entirely on server-side state held by this persistent instance.
   */
  public Boolean fechaDocumentoXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(0);
    localParameterSet.setBooleanFunction();
    runProcedure("fechaDocumentoXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Sends a single send-only name to the criaDocumentoXML function and returns its LOGICAL result.
   */
  public Boolean criaDocumentoXML(String nomeDocumento)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(1);
    localParameterSet.setStringParameter(1, nomeDocumento, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("criaDocumentoXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Sends a table name and a Rowid to the createBufferTable function. A Rowid identifies a record
   * in the server session's database, so it is only meaningful against that database.
   */
  public Boolean createBufferTable(String tableName, Rowid rowid)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, tableName, 1);
    localParameterSet.setRowidParameter(2, rowid, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("createBufferTable", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Sends one table name to the deleteBufferTable function and returns its LOGICAL result. There
   * are no output slots.
   */
  public Boolean deleteBufferTable(String tableName)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(1);
    localParameterSet.setStringParameter(1, tableName, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("deleteBufferTable", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Sends one level name to the criaNivelXML function. Any effect on later node or attribute calls
   * lives in the persistent instance, not in this Java object.
   */
  public Boolean criaNivelXML(String levelName)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(1);
    localParameterSet.setStringParameter(1, levelName, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("criaNivelXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Runs retornaNivelXML with no parameters. Its result depends on what earlier calls on this
   * instance have left on the server.
   */
  public Boolean retornaNivelXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(0);
    localParameterSet.setBooleanFunction();
    runProcedure("retornaNivelXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Sends a node name and a value, both send-only, to criaNodoXML and returns the function's
   * LOGICAL result.
   */
  public Boolean criaNodoXML(String nodeName, String nodeValue)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, nodeName, 1);
    localParameterSet.setStringParameter(2, nodeValue, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("criaNodoXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Same two-string layout as criaNodoXML, but it runs criaNodoXMLObrigatorio. Only the target
   * name differs between the two methods.
   */
  public Boolean criaNodoXMLObrigatorio(String nodeName, String nodeValue)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, nodeName, 1);
    localParameterSet.setStringParameter(2, nodeValue, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("criaNodoXMLObrigatorio", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Sends an attribute name and value to the setAttribute function. Both are positional strings,
   * so swapping arguments at the call site goes undetected until the server acts on them.
   */
  public Boolean setAttribute(String attributeName, String attributeValue)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, attributeName, 1);
    localParameterSet.setStringParameter(2, attributeValue, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("setAttribute", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Same layout as setAttribute, but it targets setAttributeObrigatorio. The Java side does no
   * validation, so any requirement on the value is enforced only by the ABL code.
   */
  public Boolean setAttributeObrigatorio(String attributeName, String attributeValue)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, attributeName, 1);
    localParameterSet.setStringParameter(2, attributeValue, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("setAttributeObrigatorio", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Sends a document name and a path string to salvaDocumentoXML. The path is interpreted on the
   * AppServer host, not on the machine running this Java code.
   */
  public Boolean salvaDocumentoXML(String nomeDocumento, String caminho)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, nomeDocumento, 1);
    localParameterSet.setStringParameter(2, caminho, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("salvaDocumentoXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * The Memptr is passed in position 2 in send-only mode and never read back. Whatever the server
   * builds into its copy does not reach the caller's xml object; only the Boolean is returned.
   */
  public Boolean salvaDocumentoXMLmemptr(String nomeDocumento, Memptr xml)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, nomeDocumento, 1);
    localParameterSet.setMemptrParameter(2, xml, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("salvaDocumentoXMLmemptr", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * The only function here returning CHARACTER. The GregorianCalendar is passed as an ABL DATE,
   * which holds no time of day, so only the calendar date is used.
   */
  public String toDataXml(GregorianCalendar date)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(1);
    localParameterSet.setDateParameter(1, date, 1);
    // Declares a CHARACTER return instead of LOGICAL. The String cast on the result relies on this
    // matching the ABL function's declared type.
    localParameterSet.setStringFunction();
    // The ABL entry name is hyphenated while the Java method is camelCase. Only this string
    // decides which entry runs.
    runProcedure("to-data-xml", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Same two-string layout as setAttribute, but it runs setAttributeNivel. All three attribute
   * methods differ only in the target name.
   */
  public Boolean setAttributeNivel(String attributeName, String attributeValue)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, attributeName, 1);
    localParameterSet.setStringParameter(2, attributeValue, 1);
    localParameterSet.setBooleanFunction();
    runProcedure("setAttributeNivel", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (Boolean)localParameterSet.getFunctionReturnValue();
  }
  
  /**
   * Four send-only strings go to pi_version_extract. No function flag is set, so this runs as an
   * internal procedure, and the result is its RETURN string.
   */
  public String pi_version_extract(String p_version, String p_sub_string, String p_cod_component_group, String p_char_delimiter)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setStringParameter(1, p_version, 1);
    localParameterSet.setStringParameter(2, p_sub_string, 1);
    localParameterSet.setStringParameter(3, p_cod_component_group, 1);
    localParameterSet.setStringParameter(4, p_char_delimiter, 1);
    // Because neither setBooleanFunction nor setStringFunction was called, the runtime treats the
    // target as a procedure. The answer therefore has to be read with getProcedureReturnValue
    // below.
    runProcedure("pi_version_extract", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Sends two Handle values and three integers, all send-only, and returns the procedure's RETURN
   * string. A Handle only has meaning in the AppServer session that produced it, so these must
   * come from that same session.
   */
  public String leDocumentoXML(Handle hDocument, Handle hNode, Integer level, Integer parentId, Integer nodeId)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(5);
    localParameterSet.setHandleParameter(1, hDocument, 1);
    localParameterSet.setHandleParameter(2, hNode, 1);
    localParameterSet.setIntegerParameter(3, level, 1);
    localParameterSet.setIntegerParameter(4, parentId, 1);
    localParameterSet.setIntegerParameter(5, nodeId, 1);
    runProcedure("leDocumentoXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Sends a node handle, a name, a parent id and a parent handle. nodeId is used in both
   * directions: its current value is sent, and the server's value replaces it after the call.
   */
  public String gravaNodoXml(Handle hNode, String nodeName, Integer parentId, Handle hParent, IntHolder nodeId)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(5);
    localParameterSet.setHandleParameter(1, hNode, 1);
    localParameterSet.setStringParameter(2, nodeName, 1);
    localParameterSet.setIntegerParameter(3, parentId, 1);
    localParameterSet.setHandleParameter(4, hParent, 1);
    // Mode 3 sends the holder's current value and expects one back. nodeId itself must not be
    // null, and its content must be an Integer or null, or the cast throws ClassCastException
    // before anything is sent.
    localParameterSet.setIntegerParameter(5, (Integer)nodeId.getValue(), 3);
    runProcedure("grava-nodo-xml", localParameterSet);
    // Copies position 5 back into the holder before the return value is read. The holder is
    // therefore updated whenever runProcedure returns normally, whatever the returned string says.
    nodeId.setValue(localParameterSet.getOutputParameter(5));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Unlike gravaNodoXml, position 3 is output-only: null is sent and the holder's previous content
   * is never read. Whatever the caller placed in nodeId is simply overwritten.
   */
  public String buscaId(Handle hNode, Integer parentId, IntHolder nodeId)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(3);
    localParameterSet.setHandleParameter(1, hNode, 1);
    localParameterSet.setIntegerParameter(2, parentId, 1);
    localParameterSet.setIntegerParameter(3, null, 2);
    runProcedure("busca-id", localParameterSet);
    // If nodeId is null, the NullPointerException happens here, after the server call has already
    // run. Any server-side effects of busca-id have then taken place.
    nodeId.setValue(localParameterSet.getOutputParameter(3));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Runs reset-tmpXML with no parameters and no function flag, returning its RETURN string. It
   * acts only on state held inside the persistent instance.
   */
  public String resetTmpXML()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(0);
    runProcedure("reset-tmpXML", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Sends a message code and two flags. The message and help texts come back through the two
   * StringHolder arguments, and the RETURN string is the method result.
   */
  public String vermensis(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(5);
    localParameterSet.setIntegerParameter(1, messageCode, 1);
    localParameterSet.setBooleanParameter(2, firstFlag, 1);
    localParameterSet.setBooleanParameter(3, secondFlag, 1);
    // Output-only slots are seeded with null. Their real values exist only after runProcedure and
    // are copied out by position below.
    localParameterSet.setStringParameter(4, null, 2);
    localParameterSet.setStringParameter(5, null, 2);
    runProcedure("vermensis", localParameterSet);
    // Holders are filled in position order, 4 then 5. If help is null, message has already been
    // set when the exception is thrown, and the server call has already completed.
    message.setValue(localParameterSet.getOutputParameter(4));
    help.setValue(localParameterSet.getOutputParameter(5));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Same first five parameters as vermensis, plus a message type at position 6 and a found flag at
   * position 7. All four outputs are copied into the caller's holders after the call.
   */
  public String vermenret(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help, IntHolder messageType, BooleanHolder found)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(7);
    localParameterSet.setIntegerParameter(1, messageCode, 1);
    localParameterSet.setBooleanParameter(2, firstFlag, 1);
    localParameterSet.setBooleanParameter(3, secondFlag, 1);
    localParameterSet.setStringParameter(4, null, 2);
    localParameterSet.setStringParameter(5, null, 2);
    localParameterSet.setIntegerParameter(6, null, 2);
    localParameterSet.setBooleanParameter(7, null, 2);
    runProcedure("vermenret", localParameterSet);
    message.setValue(localParameterSet.getOutputParameter(4));
    help.setValue(localParameterSet.getOutputParameter(5));
    messageType.setValue(localParameterSet.getOutputParameter(6));
    found.setValue(localParameterSet.getOutputParameter(7));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Identical parameter layout to vermenret; only the target localiza-mensiste differs. A change
   * to one layout must be mirrored by hand if the ABL signatures change together.
   */
  public String localizaMensiste(Integer messageCode, Boolean firstFlag, Boolean secondFlag, StringHolder message, StringHolder help, IntHolder messageType, BooleanHolder found)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(7);
    localParameterSet.setIntegerParameter(1, messageCode, 1);
    localParameterSet.setBooleanParameter(2, firstFlag, 1);
    localParameterSet.setBooleanParameter(3, secondFlag, 1);
    localParameterSet.setStringParameter(4, null, 2);
    localParameterSet.setStringParameter(5, null, 2);
    localParameterSet.setIntegerParameter(6, null, 2);
    localParameterSet.setBooleanParameter(7, null, 2);
    runProcedure("localiza-mensiste", localParameterSet);
    message.setValue(localParameterSet.getOutputParameter(4));
    help.setValue(localParameterSet.getOutputParameter(5));
    messageType.setValue(localParameterSet.getOutputParameter(6));
    found.setValue(localParameterSet.getOutputParameter(7));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Runs the internal procedure that shares the .p file's name. The request XML goes in as a
   * send-only Memptr, and the response buffer comes back through pcResposta.
   */
  public String apiTissstatusautorizacao(Memptr pcDataXml, MemptrHolder pcResposta)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setMemptrParameter(1, pcDataXml, 1);
    // The response slot is sent as null and declared output-only. After the call, pcResposta's
    // content is replaced by the server's buffer rather than written into the caller's existing
    // Memptr.
    localParameterSet.setMemptrParameter(2, null, 2);
    runProcedure("api-tissstatusautorizacao", localParameterSet);
    pcResposta.setValue(localParameterSet.getOutputParameter(2));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * One send-only Memptr goes in. A second Memptr and a logical flag come back through the two
   * holders, both output-only, so their prior contents are ignored.
   */
  public String desmembraSolicitaProcedimento(Memptr pcTissCabec, MemptrHolder pcSolProc, BooleanHolder plResprovio)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(3);
    localParameterSet.setMemptrParameter(1, pcTissCabec, 1);
    localParameterSet.setMemptrParameter(2, null, 2);
    localParameterSet.setBooleanParameter(3, null, 2);
    runProcedure("desmembra-solicita-procedimento", localParameterSet);
    pcSolProc.setValue(localParameterSet.getOutputParameter(2));
    plResprovio.setValue(localParameterSet.getOutputParameter(3));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Takes no input at all; the only parameter is an output Memptr. The response therefore depends
   * entirely on state built by earlier calls on this persistent instance.
   */
  public String respostaSolicitacao(MemptrHolder pcResposta)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(1);
    localParameterSet.setMemptrParameter(1, null, 2);
    runProcedure("resposta-solicitacao", localParameterSet);
    pcResposta.setValue(localParameterSet.getOutputParameter(1));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Both parameters are output-only: a Memptr and a logical. Nothing is sent, so the values
   * reflect only server-side state at the time of the call.
   */
  public String trataCampos(MemptrHolder pcSolicitacao, BooleanHolder plTentaIdacesso)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setMemptrParameter(1, null, 2);
    localParameterSet.setBooleanParameter(2, null, 2);
    runProcedure("trata-campos", localParameterSet);
    pcSolicitacao.setValue(localParameterSet.getOutputParameter(1));
    plTentaIdacesso.setValue(localParameterSet.getOutputParameter(2));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Five send-only values, positions 1 to 5, are followed by five output-only slots, positions 6
   * to 10. The outputs are copied into the holders in that same order after the call.
   */
  public String buscaInfoBenef(Integer unitCode, BigDecimal cardNumber, String firstText, String secondText, Integer codeValue, StringHolder firstResult, StringHolder secondResult, DateHolder dateResult, BigDecimalHolder decimalResult, BooleanHolder hasError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(10);
    localParameterSet.setIntegerParameter(1, unitCode, 1);
    localParameterSet.setDecimalParameter(2, cardNumber, 1);
    localParameterSet.setStringParameter(3, firstText, 1);
    localParameterSet.setStringParameter(4, secondText, 1);
    localParameterSet.setIntegerParameter(5, codeValue, 1);
    localParameterSet.setStringParameter(6, null, 2);
    localParameterSet.setStringParameter(7, null, 2);
    // Each output slot is declared with the type its holder expects: DATE at 8 for the DateHolder
    // and DECIMAL at 9 for the BigDecimalHolder. Changing a setter type here without changing the
    // holder would hand setValue a value of a different class.
    localParameterSet.setDateParameter(8, null, 2);
    localParameterSet.setDecimalParameter(9, null, 2);
    localParameterSet.setBooleanParameter(10, null, 2);
    runProcedure("busca-info-benef", localParameterSet);
    firstResult.setValue(localParameterSet.getOutputParameter(6));
    secondResult.setValue(localParameterSet.getOutputParameter(7));
    dateResult.setValue(localParameterSet.getOutputParameter(8));
    decimalResult.setValue(localParameterSet.getOutputParameter(9));
    hasError.setValue(localParameterSet.getOutputParameter(10));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Three send-only values, then six output-only strings and a logical flag, for ten positions in
   * all. The holders are mapped strictly by position, 4 through 10.
   */
  public String buscaEndereco(Integer firstCode, Integer secondCode, String addressType, StringHolder firstResult, StringHolder secondResult, StringHolder thirdResult, StringHolder fourthResult, StringHolder fifthResult, StringHolder sixthResult, BooleanHolder hasError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(10);
    localParameterSet.setIntegerParameter(1, firstCode, 1);
    localParameterSet.setIntegerParameter(2, secondCode, 1);
    localParameterSet.setStringParameter(3, addressType, 1);
    localParameterSet.setStringParameter(4, null, 2);
    localParameterSet.setStringParameter(5, null, 2);
    localParameterSet.setStringParameter(6, null, 2);
    localParameterSet.setStringParameter(7, null, 2);
    localParameterSet.setStringParameter(8, null, 2);
    localParameterSet.setStringParameter(9, null, 2);
    localParameterSet.setBooleanParameter(10, null, 2);
    runProcedure("busca-endereco", localParameterSet);
    firstResult.setValue(localParameterSet.getOutputParameter(4));
    secondResult.setValue(localParameterSet.getOutputParameter(5));
    thirdResult.setValue(localParameterSet.getOutputParameter(6));
    fourthResult.setValue(localParameterSet.getOutputParameter(7));
    fifthResult.setValue(localParameterSet.getOutputParameter(8));
    sixthResult.setValue(localParameterSet.getOutputParameter(9));
    hasError.setValue(localParameterSet.getOutputParameter(10));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Two send-only integers. Positions 3 and 4 return integers into IntHolders, 5 to 8 return
   * strings, and 9 returns the logical flag.
   */
  public String buscaDadosPrestador(Integer unitCode, Integer providerCode, IntHolder firstCode, IntHolder secondCode, StringHolder firstResult, StringHolder secondResult, StringHolder thirdResult, StringHolder fourthResult, BooleanHolder hasError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(9);
    localParameterSet.setIntegerParameter(1, unitCode, 1);
    localParameterSet.setIntegerParameter(2, providerCode, 1);
    localParameterSet.setIntegerParameter(3, null, 2);
    localParameterSet.setIntegerParameter(4, null, 2);
    localParameterSet.setStringParameter(5, null, 2);
    localParameterSet.setStringParameter(6, null, 2);
    localParameterSet.setStringParameter(7, null, 2);
    localParameterSet.setStringParameter(8, null, 2);
    localParameterSet.setBooleanParameter(9, null, 2);
    runProcedure("busca-dados-prestador", localParameterSet);
    firstCode.setValue(localParameterSet.getOutputParameter(3));
    secondCode.setValue(localParameterSet.getOutputParameter(4));
    firstResult.setValue(localParameterSet.getOutputParameter(5));
    secondResult.setValue(localParameterSet.getOutputParameter(6));
    thirdResult.setValue(localParameterSet.getOutputParameter(7));
    fourthResult.setValue(localParameterSet.getOutputParameter(8));
    hasError.setValue(localParameterSet.getOutputParameter(9));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Seven send-only strings, with the single output logical at position 8. Only hasError is copied
   * back, alongside the RETURN string.
   */
  public String acessaPrestador(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, String seventhValue, BooleanHolder hasError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(8);
    localParameterSet.setStringParameter(1, firstValue, 1);
    localParameterSet.setStringParameter(2, secondValue, 1);
    localParameterSet.setStringParameter(3, thirdValue, 1);
    localParameterSet.setStringParameter(4, fourthValue, 1);
    localParameterSet.setStringParameter(5, fifthValue, 1);
    localParameterSet.setStringParameter(6, sixthValue, 1);
    localParameterSet.setStringParameter(7, seventhValue, 1);
    localParameterSet.setBooleanParameter(8, null, 2);
    runProcedure("acessa-prestador", localParameterSet);
    hasError.setValue(localParameterSet.getOutputParameter(8));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Same shape as acessaPrestador with one fewer string input. The output flag therefore sits at
   * position 7 here, not 8, so the two methods cannot share a position-based copy step.
   */
  public String b2AcessaPrestador(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue, String sixthValue, BooleanHolder hasError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(7);
    localParameterSet.setStringParameter(1, firstValue, 1);
    localParameterSet.setStringParameter(2, secondValue, 1);
    localParameterSet.setStringParameter(3, thirdValue, 1);
    localParameterSet.setStringParameter(4, fourthValue, 1);
    localParameterSet.setStringParameter(5, fifthValue, 1);
    localParameterSet.setStringParameter(6, sixthValue, 1);
    localParameterSet.setBooleanParameter(7, null, 2);
    runProcedure("b2-acessa-prestador", localParameterSet);
    hasError.setValue(localParameterSet.getOutputParameter(7));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * All four parameters are send-only: a code, a flag and two texts. No holders are involved, so
   * the only thing returned is the procedure's RETURN string.
   */
  public String gravaMensagemApi(Integer messageCode, Boolean isError, String messageText, String helpText)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(4);
    localParameterSet.setIntegerParameter(1, messageCode, 1);
    localParameterSet.setBooleanParameter(2, isError, 1);
    localParameterSet.setStringParameter(3, messageText, 1);
    localParameterSet.setStringParameter(4, helpText, 1);
    runProcedure("grava-mensagem-api", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Sends one integer. A string and a logical come back through codeResult and hasError, both
   * seeded as output-only nulls.
   */
  public String buscaCodigoTabela(Integer tableCode, StringHolder codeResult, BooleanHolder hasError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(3);
    localParameterSet.setIntegerParameter(1, tableCode, 1);
    localParameterSet.setStringParameter(2, null, 2);
    localParameterSet.setBooleanParameter(3, null, 2);
    runProcedure("busca-codigo-tabela", localParameterSet);
    codeResult.setValue(localParameterSet.getOutputParameter(2));
    hasError.setValue(localParameterSet.getOutputParameter(3));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Sends a version string. Any error text comes back through ppError, which is overwritten after
   * the call whatever it held before.
   */
  public String verificaVersao(String pcAplVersion, StringHolder ppError)
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(2);
    localParameterSet.setStringParameter(1, pcAplVersion, 1);
    localParameterSet.setStringParameter(2, null, 2);
    runProcedure("verifica-versao", localParameterSet);
    ppError.setValue(localParameterSet.getOutputParameter(2));
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
  
  /**
   * Runs chama-cpc-dps-soma-erro with no parameters and returns its RETURN string. Any effect
   * stays in the server-side state of this persistent instance.
   */
  public String chamaCpcDpsSomaErro()
    throws Open4GLException, RunTime4GLException, SystemErrorException
  {
    RqContext localRqContext = null;
    ResultSet localResultSet = null;
    if (!isSessionAvailable()) {
      throw new Open4GLException(7665970990714723420L, null);
    }
    ParameterSet localParameterSet = new ParameterSet(0);
    runProcedure("chama-cpc-dps-soma-erro", localParameterSet);
    if (localRqContext != null) {
      if (!localRqContext._isStreaming()) {
        localRqContext._release();
      } else {
        if (localResultSet != null) {
          localResultSet.setRqContext(localRqContext);
        }
      }
    }
    return (String)localParameterSet.getProcedureReturnValue();
  }
}
