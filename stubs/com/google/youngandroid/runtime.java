// Stand-in for the block language's runtime module, written from the screens' calls: the current
// screen, its environments, component property and method calls with each value coerced to the
// type the blocks name (number, text, boolean, any, component, list), and the primitives that
// the screens take as procedures. A value that can't be coerced signals a YailRuntimeError.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-not-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 8, "random-integer", 8194);

    /** The intent extra that carries the value a screen was opened with. */
    private static final String START_VALUE = "APP_INVENTOR_START";
    /** What coerce returns for a value that does not fit the type. */
    private static final Object NO_FIT = new Object();
    private static final Random random = new Random();

    /** The module body: the runtime has nothing of its own to set up. */
    @Override
    public void run() {}

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return value;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return value;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
    }

    /** Creates a component at once, as the live-testing REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_FIT) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + show(value), "Problem with property " + property);
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " cannot accept the arguments: " + showAll(args),
                    "Bad arguments to " + method);
        }
        return invoke(component(component), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + showAll(args),
                    "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value); // the shared TRUE or FALSE, which the blocks test by identity
        }
        // Collections and arrays pass through unchanged in this stub, while the library turns them
        // into lists the blocks can use.
        return value instanceof Float ? Double.valueOf(((Float) value).doubleValue()) : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        Object text = coerce(value, "text");
        return text == NO_FIT ? String.valueOf(value) : text;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // This gives a plain Kawa list, while the library's lists are YailList values
                // headed by the *list* marker, which this stub does not add.
                return LList.makeList(args, 0);
            case 2:
                return openScreen(args[0], null);
            case 3:
                return openScreen(args[0], args[1]);
            case 4:
                form().finish();
                return Values.empty;
            case 5:
                // The start value travels as its display text, so a number or list passed in comes
                // back as text, while the library sends it as JSON and decodes it.
                String start = form().getIntent().getStringExtra(START_VALUE);
                return start == null ? "" : start;
            case 6:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 8:
                long low = ((Number) args[0]).longValue();
                long high = ((Number) args[1]).longValue();
                // Both bounds are truncated toward zero in this stub, so bounds 1.5 and 3 give 1
                // to 3 (min 1 plus a draw over 0..2), while the library rounds the low bound up
                // and the high one down, giving 2 to 3.
                return IntNum.make(Math.min(low, high) + (long) (random.nextDouble() * (Math.abs(high - low) + 1)));
            default:
                return super.applyN(method, args);
        }
    }

    /** Starts the screen of that name, in the current screen's package. */
    private static Object openScreen(Object name, Object startValue) throws ClassNotFoundException {
        Form form = form();
        Intent intent = new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name));
        if (startValue != null) {
            intent.putExtra(START_VALUE, getDisplayRepresentation(startValue).toString());
        }
        form.startActivity(intent);
        return Values.empty;
    }

    /** Numbers, and text that reads as a number, compare as numbers; anything else as text. */
    private static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NO_FIT && y != NO_FIT) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = form().lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + name, "Component not found");
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
            if (values[i] == NO_FIT) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        value = sanitizeComponentData(value);
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notWhole) {
                        try {
                            return Double.valueOf(Double.parseDouble(text));
                        } catch (NumberFormatException notNumber) {
                            return NO_FIT;
                        }
                    }
                }
                return NO_FIT;
            case "text":
                if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
                    return Long.toString(((Double) value).longValue());
                }
                return value == null ? NO_FIT : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO_FIT;
            case "component":
                return value instanceof Component ? value : value instanceof Symbol ? component(value) : NO_FIT;
            case "list":
                return value instanceof LList ? value : NO_FIT;
            default:
                // Every other type name, such as the library's dictionary or InstantInTime, takes
                // the value unchecked in this stub.
                return value;
        }
    }

    /** Calls the component's public member of that name, each argument converted to its Java type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length) {
                continue;
            }
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = javaValue(args[i], params[i]);
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Unknown member");
    }

    private static Object javaValue(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    private static String showAll(Object args) {
        StringBuilder text = new StringBuilder();
        for (Object value : ((LList) args).toArray()) {
            text.append(text.length() > 0 ? ", " : "").append('[').append(show(value)).append(']');
        }
        return text.toString();
    }
}
