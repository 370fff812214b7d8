/*
 * Gives callers an object tied to fch/fchtissstatusprotocolo.p. Constructing it starts the
 * procedure through fchtissstatusprotocoloImpl on the given connection, and _release passes the
 * release on to that same proxy.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

/**
 * Thin wrapper over fchtissstatusprotocoloImpl, the proxy of the persistent procedure fch/fchtissstatusprotocolo.p.
 */
public class fchtissstatusprotocolo {

    /**
     * Set only by the constructor and never reassigned, so _release always reaches the instance
     * that was started.
     */
    protected fchtissstatusprotocoloImpl m_fchtissstatusprotocoloImpl;

    public fchtissstatusprotocolo(ProObject connection) throws Open4GLException, RunTime4GLException, SystemErrorException {
        m_fchtissstatusprotocoloImpl = new fchtissstatusprotocoloImpl(connection);
    }

    /**
     * ReleaseTest expects the procedure instance to be gone from the AppServer once this returns.
     */
    public void _release() throws Open4GLException, SystemErrorException {
        m_fchtissstatusprotocoloImpl._release();
    }
}
