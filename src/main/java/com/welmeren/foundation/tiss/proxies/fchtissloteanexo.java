/*
 * Building the wrapper creates one fchtissloteanexoImpl on the given ProObject, which starts its
 * procedure immediately. _release forwards to that same Impl, with no logic added here.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchtissloteanexoImpl, the proxy of the persistent procedure fch/fchtissloteanexo.p.
 */
public class fchtissloteanexo {

    protected fchtissloteanexoImpl m_fchtissloteanexoImpl;

    public fchtissloteanexo(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchtissloteanexoImpl = new fchtissloteanexoImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchtissloteanexoImpl._release();
    }
}
