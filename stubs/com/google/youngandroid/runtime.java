// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this app from its callers (see README).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;

/**
 * What the compiled forms call to reach their components: properties and methods by name, with the
 * values coerced to the types the blocks give, and the primitives of the blocks language.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A built app, not the live-testing companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    private static final Object NO = new Object();

    static {
        ModuleInfo.register($instance);
    }

    /** The module's top level: its definitions are the static fields above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, args, types);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, description));
    }

    /** Or over thunks: the first true one wins, and the rest are not run. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        return delayed(thunks, Boolean.TRUE, "or");
    }

    /** And over thunks: the first false one ends it. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        return delayed(thunks, Boolean.FALSE, "and");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Event arguments as the blocks see them: whole numbers are exact integers. */
    public static Object sanitizeComponentData(Object data) {
        // Only Integer and Long are changed here, so any other value is returned exactly as it
        // came. App Inventor's runtime also turns Java collections into YAIL lists and
        // floating-point results into Kawa numbers.
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // String.valueOf gives "null" for null and a collection's own Java text for a list. App
        // Inventor's runtime shows null as *nothing* and shows lists in Scheme or JSON form.
        return String.valueOf(value);
    }

    // Used by the live-testing companion only (the forms' REPL branches).

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    // The primitives.

    @Override
    public Object apply0(ModuleMethod method) {
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        if (method.selector == 2) {
            return arg == Boolean.FALSE;
        }
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg));
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) {
        if (method.selector == 3) {
            return x.toString().contains(y.toString());
        }
        if (x == null || y == null) {
            return x == y;
        }
        Number a = asNumber(x);
        Number b = asNumber(y);
        return IsEqual.apply(x, y) || a != null && b != null && a.doubleValue() == b.doubleValue();
    }

    // How the calls reach the components.

    private static Object invoke(Object component, Object name, Object args, Object types) throws Throwable {
        Procedure member = (Procedure) GetNamedPart.getNamedPart.apply2(component(component), name);
        return sanitizeComponentData(member.applyN(coerceArgs(args, types, name)));
    }

    /** A component named by its symbol in the running form's environment. */
    private static Object component(Object name) throws Throwable {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            signalRuntimeError("Component does not exist: " + name, "Problem with application");
        }
        return components.get((Symbol) name);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object[] coerceArgs(Object args, Object types, Object what) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
            if (value == NO) {
                signalRuntimeError("The operation " + what + " cannot accept the arguments: " + args, "Bad arguments to " + what);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number": {
                Number number = asNumber(value);
                return number == null ? NO : number;
            }
            case "text":
                return value == null ? NO : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO;
            // Here every other type, including "list" and "component", passes the value through
            // unchanged and is never rejected. App Inventor's runtime converts values to lists or
            // looks up components for those types, and it signals an error when that fails.
            default:
                return value;
        }
    }

    private static Number asNumber(Object value) {
        if (value instanceof Number || !(value instanceof CharSequence)) {
            return value instanceof Number ? (Number) value : null;
        }
        try {
            // A rational string such as "1/2" fails both parses in this stub and is not a number.
            // Scheme's string->number, which App Inventor uses on trimmed text, reads it as one
            // half.
            return IntNum.make(Long.parseLong(value.toString().trim()));
        } catch (NumberFormatException notWhole) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    private static Object delayed(Object[] thunks, Boolean decisive, String operation) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (!(value instanceof Boolean)) {
                signalRuntimeError("The operation " + operation + " cannot accept the argument " + value, "Bad argument to " + operation);
            }
            if (value == decisive) {
                return decisive;
            }
        }
        return !decisive;
    }
}
