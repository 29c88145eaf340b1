// Stand-in for App Inventor's runtime (the YAIL library that compiled screens call): property
// setting with coercion, component method calls, primitive calls, lists, the form and global
// environments of the current screen, screen switching and runtime errors. Written from the
// screens' calls; only what they use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime {
    /** True only in the live-testing REPL; a built app runs with false. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        // A value that fails coercion is not caught here but passed on to invoke as the
        // NOT_COERCED object; App Inventor's runtime signals a type error for the property
        // instead.
        invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
        return null;
    }

    /** Sets a property of a component that a generic block names, after checking its type. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        String expected = simpleName(componentType.toString());
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(expected)) {
            String actual = component instanceof Component ? component.getClass().getSimpleName() : getDisplayRepresentation(component);
            signalRuntimeError("Property setter was expecting a " + expected + " component but got a " + actual + " instead.",
                    "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return getProperty$1(component, property);
        }
    };

    public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types) {
        Object[] values = coerceAll(args, types, methodName.toString());
        return invoke(component(componentName), methodName.toString(), values);
    }

    /** Coerces each argument to its type, then applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(Arrays.asList(items));
        }
    };

    /** Equality of blocks: numbers and texts that read as numbers compare by value. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = asNumber(a);
            Number y = asNumber(b);
            boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue()
                    : java.util.Objects.equals(a == null ? null : a.toString(), b == null ? null : b.toString());
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            // Division by zero throws here and returns nothing; App Inventor's runtime reports it
            // as a screen error and still returns a result.
            if (((Number) b).doubleValue() == 0) {
                signalRuntimeError("Trying to divide " + a + " by 0.", "Divide by 0");
            }
            return ((Number) a).doubleValue() / ((Number) b).doubleValue();
        }
    };

    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            int i = ((Number) index).intValue();
            if (i < 1 || i > ((LList) list).size()) {
                signalRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                        + ((LList) list).size() + ": " + list, "Invalid list operation");
            }
            return ((LList) list).get(i - 1);
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((LList) list).size();
        }
    };

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : (LList) list) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    /** The "or" block: runs each test in turn and stops at the first one that is not false. */
    public static Object processOrDelayed$V(Object... tests) throws Throwable {
        for (Object test : tests) {
            // Any result other than the FALSE object counts as true here; App Inventor's runtime
            // signals an error when a test gives no boolean.
            if (((Procedure) test).apply0() != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /** The "and" block: runs each test in turn and stops at the first one that is false. */
    public static Object processAndDelayed$V(Object... tests) throws Throwable {
        for (Object test : tests) {
            // Non-boolean results pass as true here, where App Inventor's runtime signals an
            // error.
            if (((Procedure) test).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            Form.switchFormWithStartValue(screenName.toString(), startValue);
            return null;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() {
            return Form.getStartValue();
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            Form.finishActivity();
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return null;
        }
    };

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Component component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Problem with application");
        }
        return (Component) found;
    }

    private static Object[] coerceAll(LList args, LList types, String name) {
        Object[] values = args.toArray();
        Object[] typeList = types.toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeList[i]);
            if (coerced == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static final Object NOT_COERCED = new Object();

    /** Coerces a value to a block type: number, text, boolean, list, component or any. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": {
                Number number = asNumber(value);
                return number == null ? NOT_COERCED : number;
            }
            case "text":
                return value == null ? NOT_COERCED : value instanceof Number ? formatNumber((Number) value) : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "component":
                return value instanceof Symbol ? component(value) : value instanceof Component ? value : NOT_COERCED;
            // Any other type name lets the value through unchecked, whereas App Inventor's runtime
            // checks further types such as dictionaries and instants in time.
            default:
                return value;
        }
    }

    static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                double number = Double.parseDouble(value.toString().trim());
                return number == Math.rint(number) && !value.toString().contains(".") ? (Number) (long) number : (Number) number;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static String formatNumber(Number number) {
        double value = number.doubleValue();
        return value == Math.rint(value) && !Double.isInfinite(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static String simpleName(String type) {
        return type.substring(type.lastIndexOf('.') + 1);
    }

    /** Calls the component's member of that name and arity, converting numbers to its parameter types. */
    private static Object invoke(Component component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, values);
                    // Blocks test truth by identity with Boolean.FALSE, so a boxed boolean is made canonical.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    signalRuntimeError("Bad arguments to " + name + ": " + Arrays.toString(args), "Problem with application");
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no member " + name, "Problem with application");
    }

    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        }
        if (type == float.class || type == Float.class) {
            return number.floatValue();
        }
        if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        if (type == long.class || type == Long.class) {
            return number.longValue();
        }
        return type == String.class ? formatNumber(number) : value;
    }
}
