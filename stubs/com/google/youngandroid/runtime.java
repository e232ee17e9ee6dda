// Stand-in for the blocks runtime module com.google.youngandroid.runtime: only what the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The runtime the screens' blocks call into. Components are found by name in the current form's
 * environment; arguments are coerced to their block types ("number", "text", "boolean", "any")
 * and then to the Java parameter types of the component's method.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  // The app runs packaged, never live-edited.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  // The procedures, by selector; numArgs is min | max << 12.
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 4, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);

  // ModuleMethod has already checked the argument count, so each call is accepted.
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      case 2:
        ((Form) $Stthis$Mnform$St).startScreen(args[0].toString());
        return Values.empty;
      case 3:
        ((Form) $Stthis$Mnform$St).closeApplication();
        return Values.empty;
      case 4:
        double divisor = ((Number) args[1]).doubleValue();
        if (divisor == 0) {
          throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0", "Runtime Error");
        }
        return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
      case 5:
        return !yailEqual(args[0], args[1]);
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Throws; declared to return a value so it can stand in an expression. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Symbols by name, numbers as text, strings as they are. */
  public static String getDisplayRepresentation(Object value) {
    return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
  }

  /** A component's Java value as a blocks value: Java integers and floats become blocks numbers. */
  public static Object sanitizeComponentData(Object value) {
    // Only Java numbers are converted here; the blocks runtime also turns Java lists and
    // collections that a component returns into blocks lists.
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      long n = ((Number) value).longValue();
      return IntNum.make(new int[] {(int) n, (int) (n >> 32)});
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }

  // Live-editing only; never run in the packaged app.

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formField("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formField("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
    Environment environment = formField("form$Mnenvironment");
    Object component = Invoke.make.apply2(type, environment.get((Symbol) containerName));
    environment.put((Symbol) name, component);
    if (thunk != Boolean.FALSE) {
      ((Procedure) thunk).apply0();
    }
    return component;
  }

  // The current form's public environment field of that name.
  private static Environment formField(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return formField("form$Mnenvironment").get((Symbol) name);
  }

  // Calls the public method of that name and argument count; void gives Values.empty.
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    // The first public method with this name and argument count is taken, whatever its parameter
    // types, whereas Kawa's invoke chooses among overloads by argument type.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(component.getClass().getName() + "." + name);
  }

  // A blocks value as the Java parameter type.
  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
    }
    if (type == String.class && value instanceof CharSequence) return value.toString();
    return value;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return coerced.toArray();
  }

  // Coerces a value to a block type; a value that does not fit signals a YailRuntimeError.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            long n = Long.parseLong(text);
            return IntNum.make(new int[] {(int) n, (int) (n >> 32)});
          } catch (NumberFormatException notInteger) {
            try {
              return DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException notNumber) {
              // refused below
            }
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Boolean) return value.toString();
        if (value instanceof Number) return numberText((Number) value);
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      // Other block types, such as list or component, pass through unchanged here; the blocks
      // runtime has coercions for those and can refuse a value.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  // A number as text; a whole inexact number loses its ".0".
  private static String numberText(Number n) {
    double d = n.doubleValue();
    return n instanceof DFloNum && d == (long) d ? Long.toString((long) d) : n.toString();
  }

  // Numbers by value, text by content, anything else by equals.
  private static boolean yailEqual(Object a, Object b) {
    // Text never equals a number here, so "1" and 1 differ; the blocks runtime compares text that
    // reads as a number by its numeric value.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
