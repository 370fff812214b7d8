// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl;

/** A value that a 4GL OUTPUT or INPUT-OUTPUT parameter carries back. */
public class Holder {

    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
