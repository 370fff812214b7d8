/*
 * Drives each api proxy by reflection against a deployed procedure that records the call and
 * writes back prepared outputs. For each public method not starting with an underscore, check
 * builds position-coded arguments with value, sets result and outputs, and calls the method. It
 * then compares what the entry received with what was sent. The fields carry data between the test
 * and the entry: the test sets outputs and result before a call, and the entry sets received and
 * entryRun. Faults are collected in a list so one run reports all of them.
 */
package com.welmeren.foundation.tiss.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.Holder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.ProcedureType;
import com.progress.open4gl.Rowid;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.dynamicapi.ParameterSet;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

/**
 * Every public method of every apiTiss wrapper, run against an echoing procedure stand-in: each
 * call runs the entry of its name, each argument reaches its own position with its own mode, each holder is filled from its own slot,
 * and the function's value or the RETURN-VALUE comes back; once released, every method fails fast.
 */
class WrapperRulesTest extends AppServerTest {

    /**
     * The ParameterSet of the last call that reached the procedure, or null if none has since it
     * was cleared.
     */
    ParameterSet received;
    String entryRun;
    /**
     * Values the entry writes to each slot whose mode is not 1, indexed by position minus one.
     */
    Object[] outputs;
    /**
     * What the entry returns: Boolean.TRUE for methods returning Boolean, otherwise ret- plus the
     * method name.
     */
    Object result;

    @Test
    void everyWrapperMethodSendsAndReceivesByPosition() throws Exception {
        List<String> faults = new ArrayList<>();
        FoundationTISS tiss = new FoundationTISS();
        for (Method createPO : FoundationTISS.class.getMethods()) {
            if (!createPO.getName().startsWith("createPO_api")) {
                continue;
            }
            // The path comes from the proxy class name. apiTissloteguia drops its first three
            // letters and is lowercased to tissloteguia, giving api/api-tissloteguia.p.
            String name = createPO.getReturnType().getSimpleName();
            // The same entry answers any name, so a method that runs the wrong entry still reaches
            // it and is caught by the entryRun comparison.
            server.deploy("api/api-" + name.substring(3).toLowerCase() + ".p", entry -> call -> {
                received = call;
                entryRun = entry;
                for (int position = 1; position <= call.getParameterCount(); position++) {
                    // Mode 1 is treated as input only; each other mode gets its slot filled from
                    // outputs.
                    if (call.getParameterMode(position) != 1) {
                        call.setOutputParameter(position, outputs[position - 1]);
                    }
                }
                return result;
            });
            Object proxy = createPO.invoke(tiss);
            List<Method> methods = new ArrayList<>();
            for (Method method : proxy.getClass().getDeclaredMethods()) {
                // Methods starting with an underscore are not entries; the ones that matter are
                // checked separately below.
                if (Modifier.isPublic(method.getModifiers()) && !method.getName().startsWith("_")) {
                    methods.add(method);
                    check(proxy, method, faults);
                }
            }
            // Each proxy must report the same session facts as the FoundationTISS that created it.
            for (String fact : List.of("_getConnectionId", "_getRequestId", "_getProcReturnString", "_getSSLSubjectName", "_isStreaming")) {
                if (!Objects.equals(FoundationTISS.class.getMethod(fact).invoke(tiss), proxy.getClass().getMethod(fact).invoke(proxy))) {
                    faults.add(name + "." + fact + " is not the session's");
                }
            }
            if (proxy.getClass().getMethod("_getProcedureType").invoke(proxy) != ProcedureType.PERSISTENT) {
                faults.add(name + " is not persistent");
            }
            proxy.getClass().getMethod("_release").invoke(proxy);
            for (Method method : methods) {
                received = null;
                try {
                    // Called with all-null arguments. A released proxy must throw before reaching
                    // the procedure, so received must stay null and the cause must carry the fixed
                    // number.
                    method.invoke(proxy, new Object[method.getParameterCount()]);
                    faults.add(name + "." + method.getName() + ": ran once released");
                } catch (InvocationTargetException e) {
                    if (received != null || !e.getCause().getMessage().contains("7665970990714723420")) {
                        faults.add(name + "." + method.getName() + ": once released " + e.getCause());
                    }
                }
            }
        }
        assertEquals(List.of(), faults);
    }

    /**
     * Calls one method with coded arguments and adds a fault for each rule broken. The rules cover
     * the number of parameters sent, the entry run, the value returned and, position by position,
     * mode, input value and holder value.
     */
    private void check(Object proxy, Method method, List<String> faults) throws Exception {
        String where = method.getDeclaringClass().getSimpleName() + "." + method.getName();
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        outputs = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            int position = i + 1;
            // Holders start with the kind 0 value. The entry is expected to replace it with the
            // kind 1 value kept in outputs.
            if (Holder.class.isAssignableFrom(types[i])) {
                Holder holder = (Holder) types[i].getDeclaredConstructor().newInstance();
                holder.setValue(value(types[i], position, 0));
                args[i] = holder;
                outputs[i] = value(types[i], position, 1);
            } else {
                args[i] = value(types[i], position, 0);
            }
        }
        result = method.getReturnType() == Boolean.class ? Boolean.TRUE : "ret-" + method.getName();
        received = null;
        Object returned = method.invoke(proxy, args);
        // Without a call, or with a wrong parameter count, the per-position checks would misread
        // the slots, so this method stops here.
        if (received == null || received.getParameterCount() != types.length) {
            faults.add(where + ": " + (received == null ? "nothing" : received.getParameterCount() + " parameters") + " sent");
            return;
        }
        // Names are compared ignoring case, hyphens and underscores, so the method gravaNodoXml
        // matches the entry grava-nodo-xml.
        if (!entryRun.replaceAll("[-_]", "").equalsIgnoreCase(method.getName().replace("_", ""))) {
            faults.add(where + ": ran " + entryRun);
        }
        // Methods returning Boolean must also have been sent as a function call.
        if (!result.equals(returned) || method.getReturnType() == Boolean.class && !received.isFunction()) {
            faults.add(where + ": returned " + returned);
        }
        for (int i = 0; i < types.length; i++) {
            int position = i + 1;
            int mode = received.getParameterMode(position);
            Object sent = received.getInputParameter(position);
            if (args[i] instanceof Holder holder) {
                // Mode 3 is treated as input-output, so the holder's starting value must have been
                // sent. For other holder modes the input slot must be null.
                Object in = mode == 3 ? value(types[i], position, 0) : null;
                if (mode == 1 || !Objects.equals(in, sent) || !Objects.equals(outputs[i], holder.getValue())) {
                    faults.add(where + ": holder " + position + " mode " + mode + " sent " + sent + " came back " + holder.getValue());
                }
            } else if (mode != 1 || !Objects.equals(args[i], sent)) {
                faults.add(where + ": argument " + position + " mode " + mode + " sent " + sent);
            }
        }
    }

    /** A value of the type for a position: kind 0 goes in, kind 1 comes back. */
    private static Object value(Class<?> type, int position, int kind) {
        // Position and kind make each value distinct: position 3 gives 3 going in and 103 coming
        // back, or v3 and v103 as strings.
        int n = position + 100 * kind;
        if (type == String.class || type == StringHolder.class) {
            return "v" + n;
        } else if (type == Integer.class || type == IntHolder.class) {
            return n;
        } else if (type == Boolean.class || type == BooleanHolder.class) {
            // A Boolean has only two values, so the parity of position plus kind is used. Position
            // 3 sends true and expects false back.
            return (position + kind) % 2 == 0;
        } else if (type == BigDecimal.class || type == BigDecimalHolder.class) {
            // The scale of 1 puts n in tenths: 103 becomes 10.3.
            return BigDecimal.valueOf(n, 1);
        } else if (type == GregorianCalendar.class || type == DateHolder.class) {
            // Month 0 is January. Position 2 gives January 2 of 2026 going in and of 2027 coming
            // back.
            return new GregorianCalendar(2026 + kind, 0, position);
        } else if (type == Memptr.class || type == MemptrHolder.class) {
            return memptr("v" + n);
        } else if (type == Handle.class) {
            return new Handle(n);
        } else if (type == Rowid.class) {
            return new Rowid("v" + n);
        }
        // A parameter type not listed here fails the whole test at once.
        throw new AssertionError(type);
    }
}
