/*
 * Building the wrapper creates one fchtisssolicprocImpl on the given ProObject, which starts its
 * procedure immediately. _release forwards to that same Impl, with no logic added here.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchtisssolicprocImpl, the proxy of the persistent procedure fch/fchtisssolicproc.p.
 */
public class fchtisssolicproc {

    protected fchtisssolicprocImpl m_fchtisssolicprocImpl;

    public fchtisssolicproc(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchtisssolicprocImpl = new fchtisssolicprocImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchtisssolicprocImpl._release();
    }
}
