/*
 * Building the wrapper creates one fchtisscancelguiaImpl on the given ProObject, which starts its
 * procedure immediately. _release forwards to that Impl, and nothing else happens here.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchtisscancelguiaImpl, the proxy of the persistent procedure fch/fchtisscancelguia.p.
 */
public class fchtisscancelguia {

    protected fchtisscancelguiaImpl m_fchtisscancelguiaImpl;

    public fchtisscancelguia(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchtisscancelguiaImpl = new fchtisscancelguiaImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchtisscancelguiaImpl._release();
    }
}
