/*
 * Constructing the object runs the procedure on the AppServer session behind the ProObject. A
 * failure there is thrown from the constructor.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Proxy over the persistent 4GL procedure fch/fchtisssolicproc.p, started once per object.
 */
public final class fchtisssolicprocImpl extends Procedure {

    public fchtisssolicprocImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proObject);
        _setProcedureType(ProcedureType.PERSISTENT);
        // ParameterSet(0) passes no parameters, and the handle from the run is stored in the
        // inherited m_persistProc field.
        m_persistProc = runPersistentProcedure("fch/fchtisssolicproc.p", new ParameterSet(0));
    }
}
