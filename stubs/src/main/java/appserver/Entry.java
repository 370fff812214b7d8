// Stand-in for an OpenEdge AppServer, the host program that runs the TISS back end's 4GL procedures:
// in-process, it runs no 4GL; a program deploys Java stand-ins of the procedures that it calls.
package appserver;

import com.progress.open4gl.dynamicapi.ParameterSet;

/** The code of an internal entry of a procedure stand-in. */
@FunctionalInterface
public interface Entry {

    /**
     * Reads the inputs and sets the outputs by position; returns the function's value or the
     * RETURN-VALUE. An exception it throws reaches the caller as RunTime4GLException.
     */
    Object run(ParameterSet parameters) throws Exception;
}
