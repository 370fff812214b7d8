/*
 * Creating the wrapper builds one fchtissstatusautorizacaoImpl on the given ProObject, and
 * _release forwards to it. The wrapper holds only that reference and catches nothing, so any
 * exception from either Impl call reaches the caller.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchtissstatusautorizacaoImpl, the proxy of the persistent procedure fch/fchtissstatusautorizacao.p.
 */
public class fchtissstatusautorizacao {

    protected fchtissstatusautorizacaoImpl m_fchtissstatusautorizacaoImpl;

    public fchtissstatusautorizacao(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchtissstatusautorizacaoImpl = new fchtissstatusautorizacaoImpl(connection);
    }

    public void _release() throws Open4GLException, SystemErrorException {
        m_fchtissstatusautorizacaoImpl._release();
    }
}
