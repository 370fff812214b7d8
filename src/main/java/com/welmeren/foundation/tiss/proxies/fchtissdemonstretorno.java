/*
 * Creating the wrapper builds one fchtissdemonstretornoImpl on the given ProObject, and that
 * construction starts the procedure at once. _release is the only other method and forwards to
 * that Impl.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchtissdemonstretornoImpl, the proxy of the persistent procedure fch/fchtissdemonstretorno.p.
 */
public class fchtissdemonstretorno {

    protected fchtissdemonstretornoImpl m_fchtissdemonstretornoImpl;

    public fchtissdemonstretorno(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchtissdemonstretornoImpl = new fchtissdemonstretornoImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchtissdemonstretornoImpl._release();
    }
}
