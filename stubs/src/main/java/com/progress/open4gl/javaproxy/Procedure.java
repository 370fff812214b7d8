// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl.javaproxy;

import com.progress.open4gl.Handle;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.ParameterSet;

/** A procedure run on the AppServer in the session of the ProObject that it is made from. */
public class Procedure extends ProObject {

    /** The persistent instance whose internal entries runProcedure runs. */
    protected Handle m_persistProc;
    private ProcedureType procedureType;

    public Procedure(ProObject proObject) throws Open4GLException {
        super(proObject.connection);
    }

    public void _setProcedureType(ProcedureType procedureType) {
        this.procedureType = procedureType;
    }

    public ProcedureType _getProcedureType() throws Open4GLException {
        return procedureType;
    }

    /** Starts the procedure; if it cannot start, this object lets go of its hold. */
    protected Handle runPersistentProcedure(String name, ParameterSet parameters) throws Open4GLException {
        try {
            return session.runPersistent(name, parameters);
        } catch (Open4GLException e) {
            _release();
            throw e;
        }
    }

    protected void runProcedure(String entry, ParameterSet parameters) throws Open4GLException {
        session.run(m_persistProc, entry, parameters);
    }

    /** Deletes the persistent instance on the AppServer, then lets go of the session. */
    @Override
    public void _release() throws Open4GLException, SystemErrorException {
        if (isSessionAvailable() && m_persistProc != null) {
            session.delete(m_persistProc);
        }
        super._release();
    }
}
