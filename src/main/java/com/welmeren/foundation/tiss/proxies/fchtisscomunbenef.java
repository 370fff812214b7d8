/*
 * Building the wrapper creates one fchtisscomunbenefImpl on the given ProObject, which starts its
 * procedure immediately. _release forwards to that same Impl, with no logic added here.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchtisscomunbenefImpl, the proxy of the persistent procedure fch/fchtisscomunbenef.p.
 */
public class fchtisscomunbenef {

    protected fchtisscomunbenefImpl m_fchtisscomunbenefImpl;

    public fchtisscomunbenef(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchtisscomunbenefImpl = new fchtisscomunbenefImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchtisscomunbenefImpl._release();
    }
}
