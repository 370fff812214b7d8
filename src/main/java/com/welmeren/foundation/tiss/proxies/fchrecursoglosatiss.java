/*
 * Creating the wrapper builds one fchrecursoglosatissImpl on the given ProObject, which starts the
 * procedure right away. _release, the only other method, hands the release to that same Impl and
 * adds nothing.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchrecursoglosatissImpl, the proxy of the persistent procedure fch/fchrecursoglosatiss.p.
 */
public class fchrecursoglosatiss {

    protected fchrecursoglosatissImpl m_fchrecursoglosatissImpl;

    public fchrecursoglosatiss(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchrecursoglosatissImpl = new fchrecursoglosatissImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchrecursoglosatissImpl._release();
    }
}
