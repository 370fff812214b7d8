// Stand-in for the OpenEdge Java Open Client runtime (o4glrt.jar), which only an OpenEdge install ships.
package com.progress.open4gl.dynamicapi;

import com.progress.open4gl.Handle;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.Rowid;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * The parameters of one call: positions 1 to n, each with its mode (1 input, 2 output, 3
 * input-output). A value in an output slot is not sent; an input-output slot comes back as it went
 * unless the callee sets it.
 */
public class ParameterSet {

    private final Object[] values;
    private final int[] modes;
    private final Object[] outputs;
    private boolean function;
    private Object functionReturnValue;
    private String procedureReturnValue;

    public ParameterSet(int count) {
        values = new Object[count];
        modes = new int[count];
        outputs = new Object[count];
    }

    public void setStringParameter(int position, String value, int mode) {
        set(position, value, mode);
    }

    public void setIntegerParameter(int position, Integer value, int mode) {
        set(position, value, mode);
    }

    public void setBooleanParameter(int position, Boolean value, int mode) {
        set(position, value, mode);
    }

    public void setDecimalParameter(int position, BigDecimal value, int mode) {
        set(position, value, mode);
    }

    public void setMemptrParameter(int position, Memptr value, int mode) {
        set(position, value, mode);
    }

    public void setHandleParameter(int position, Handle value, int mode) {
        set(position, value, mode);
    }

    public void setRowidParameter(int position, Rowid value, int mode) {
        set(position, value, mode);
    }

    /** A 4GL DATE keeps no time of day. */
    public void setDateParameter(int position, GregorianCalendar value, int mode) {
        set(position, value == null ? null
            : new GregorianCalendar(value.get(Calendar.YEAR), value.get(Calendar.MONTH), value.get(Calendar.DAY_OF_MONTH)), mode);
    }

    private void set(int position, Object value, int mode) {
        values[position - 1] = mode == 2 ? null : value;
        modes[position - 1] = mode;
        outputs[position - 1] = mode == 3 ? value : null;
    }

    /** The call runs a user-defined function returning LOGICAL. */
    public void setBooleanFunction() {
        function = true;
    }

    /** The call runs a user-defined function returning CHARACTER. */
    public void setStringFunction() {
        function = true;
    }

    public Object getOutputParameter(int position) {
        return outputs[position - 1];
    }

    public Object getFunctionReturnValue() {
        return functionReturnValue;
    }

    /** The RETURN-VALUE of a procedure. */
    public Object getProcedureReturnValue() {
        return procedureReturnValue;
    }

    // What the AppServer receives and answers.

    public int getParameterCount() {
        return modes.length;
    }

    public int getParameterMode(int position) {
        return modes[position - 1];
    }

    public Object getInputParameter(int position) {
        return values[position - 1];
    }

    public void setOutputParameter(int position, Object value) {
        outputs[position - 1] = value;
    }

    public boolean isFunction() {
        return function;
    }

    /** The function's value, or for a procedure its RETURN-VALUE. */
    public void setReturnValue(Object value) {
        if (function) {
            functionReturnValue = value;
        } else {
            procedureReturnValue = value == null ? null : value.toString();
        }
    }
}
