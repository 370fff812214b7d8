/*
 * Building the wrapper creates one fchtissloteguiaImpl on the given ProObject, which starts its
 * procedure immediately. _release forwards to that same Impl, and nothing else is added.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchtissloteguiaImpl, the proxy of the persistent procedure fch/fchtissloteguia.p.
 */
public class fchtissloteguia {

    protected fchtissloteguiaImpl m_fchtissloteguiaImpl;

    public fchtissloteguia(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchtissloteguiaImpl = new fchtissloteguiaImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchtissloteguiaImpl._release();
    }
}
