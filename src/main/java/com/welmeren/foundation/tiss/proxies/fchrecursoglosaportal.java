/*
 * Creating the wrapper builds one fchrecursoglosaportalImpl on the given ProObject, and that
 * construction starts the procedure at once. _release is the only other method and forwards to
 * that Impl. The wrapper adds no behavior of its own.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchrecursoglosaportalImpl, the proxy of the persistent procedure fch/fchrecursoglosaportal.p.
 */
public class fchrecursoglosaportal {

    protected fchrecursoglosaportalImpl m_fchrecursoglosaportalImpl;

    public fchrecursoglosaportal(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchrecursoglosaportalImpl = new fchrecursoglosaportalImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchrecursoglosaportalImpl._release();
    }
}
