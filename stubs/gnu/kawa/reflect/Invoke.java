// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this app from its callers (see README).
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (make class-name arg ...): a new instance of the named class. Also the Java calls of the other
 * stand-ins: the method or constructor whose parameters take the arguments, each argument converted
 * as Kawa does (numbers to the primitive asked for, strings from any character sequence).
 */
public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();
    private static final Object NO = new Object();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return call(type.getConstructors(), null, null, rest);
    }

    /** Calls the first of the candidates named so (any name for constructors) that takes the arguments. */
    public static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            Object[] converted = candidate.getParameterCount() == args.length && (name == null || name.equals(candidate.getName()))
                ? convert(candidate.getParameterTypes(), args) : null;
            if (converted == null) {
                continue;
            }
            try {
                Object result = candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
                    : ((Constructor<?>) candidate).newInstance(converted);
                // Reflection may box a boolean result as a new object; Scheme's #t and #f are the canonical ones.
                return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException((name == null ? "constructor" : name) + " taking " + args.length + " arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Class<?> type, Object value) {
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NO;
    }
}
