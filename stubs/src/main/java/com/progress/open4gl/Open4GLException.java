// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

import java.util.Arrays;

/** An Open Client error; the message carries its code and arguments. */
public class Open4GLException extends Exception {

    public Open4GLException(long code, Object[] args) {
        super("Open4GL error " + code + (args == null ? "" : ": " + Arrays.toString(args)));
    }
}
