/*
 * Dispatches Kawa procedure calls on Screen4 to Java members, using the selector number of each
 * ModuleMethod. For its argument count a caller uses matchN to test the types; a 0 result leaves
 * the method, the arguments and the count in the CallContext, and applyN then casts and calls the
 * target. Besides the shared form and environment members, this frame routes the one-argument
 * static script2 and script2Repl, the one-argument handler Archivo1$AfterFileSaved, and
 * zero-argument init members and handlers. Instance targets are reached through $main, which must
 * be set first, and unhandled selectors go to the ModuleBody method of the same name.
 */
package valvadex.ai_cyscreators1.Piano1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod of Screen4, by its selector number, to a Screen4 method or to a static
 * method. Each selector must mean the same thing in a matchN and its applyN. Selector 3 appears
 * under two arities, in apply1 and apply2.
 */
public class Screen4$frame extends ModuleBody
{
  /** Screen that receives every instance-method selector; set by the Screen4 constructor. */
  Screen4 $main;
  
  /**
   * Runs a one-argument selector. A failed cast becomes a WrongType that names the procedure and
   * the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Each case returns from within the switch, so the superclass call below runs only for
    // selectors without a case.
    switch (method.selector)
    {
    case 1: 
      // androidLogForm is called with arg as an Object, so no cast is made and any value, null
      // included, is forwarded.
      this.$main.androidLogForm(arg);
      // Methods that return nothing give back Values.empty.
      return Values.empty;
    // Selector 3 is the one-argument form of the form-environment lookup; apply2 has the other.
    case 3: 
    {
      // The local copy of $main is only dereferenced after the cast, so a wrong argument raises
      // WrongType even if $main is null.
      Screen4 screen = this.$main;
      Symbol symbol;
      
      try
      {
        // A null arg passes this cast, while match1 turns null away, since instanceof Symbol is
        // false for null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen4 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxing the boolean into Boolean.TRUE or Boolean.FALSE lets it be returned as an Object;
      // the result is never null.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 accept any Object, as match1 does, which stores their argument untested.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // match1 lets selector 12 through only for a Throwable. This call passes arg without a cast,
    // so a caller that skips match1 can hand processException any type.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // script2Repl and script2 are static, so selectors 17 and 18 work without $main; arg is passed
    // uncast and the result returned as is.
    case 17: 
      return Screen4.script2Repl(arg);
    case 18: 
      return Screen4.script2(arg);
    // Selector 72 is the only instance handler here that takes an argument; it needs $main and
    // returns the handler's own value.
    case 72: 
      return this.$main.Archivo1$AfterFileSaved(arg);
    }
    // Unhandled one-argument selectors go to ModuleBody.apply1 unchanged.
    return super.apply1(method, arg);
  }
  
  /**
   * Decides whether a one-argument call can go ahead. On 0, the argument, the method and the
   * argument count are saved in context for the later apply. A non-zero result rejects the
   * call: -786431 for a wrong first argument, up to -786428 for the fourth.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // This switch must list the same selectors as apply1. A case missing here makes the call fail
    // to match, and an extra case here matches and then falls into ModuleBody.apply1.
    switch (method.selector)
    {
    case 1: 
      // Selector 1 stores any value, null included, with pc = 1 as the argument count.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Rejection happens before any write, so value1, proc and pc are left as they were.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 alone among the one-argument cases requires a Throwable; a String, for
      // example, yields -786431 with nothing stored.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 17, 18 and 72 are stored without a type test, matching the uncast calls in apply1.
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors with no case here are decided by ModuleBody.match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument selector. Only the Symbol parameters are cast; the second argument is
   * passed on unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 2 and 6 store into an environment and give back Values.empty, whereas 3 and 14
    // return their lookup's result.
    case 2: 
    {
      Screen4 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is handed to addToFormEnvironment untouched, null included.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same selector 3 as in apply1; the argument count picks this overload.
    case 3: 
    {
      Screen4 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes uncast to the two-parameter lookupInFormEnvironment, and its result is returned
      // directly.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Screen4 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Both arguments of addToEvents and addToGlobalVars are Objects that match2 never tests, so
    // these cases cannot raise WrongType.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // The handler lookup's result is returned unchanged; only void members become Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * For the Symbol selectors only the first argument is tested. The second is stored whatever it
   * is, including null.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Only arg1 is tested. A Symbol with any arg2 is stored, and pc = 2 records the count.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors not listed are left to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument selector. Each argument of dispatchEvent is cast on its own, so the
   * WrongType says which one, from 1 to 4, had the wrong type.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // Selector 8 passes all four arguments on without casts, and match4 tests none of them.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Screen4 screen = this.$main;
      Component component;
      
      try
      {
        // Casting in order from arg1 means the first wrong argument is the one reported; if arg3
        // and arg4 are both wrong, position 3 is named.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // Any reference-type array, String[] for instance, is an Object[] and passes; a primitive
        // array such as int[] fails with position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into a shared Boolean constant so it can be returned as
      // an Object.
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call. Selector 8 takes anything, while selector 13 needs a Component,
   * two Strings and an Object[], the types apply4 casts to; a full match records pc = 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks run in argument order; each value is stored once its own check passes.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // A Component, a String and a Double return -786429 with value1 and value2 already
        // written, but proc and pc are set only after all four checks pass.
        return -786429;
      }
      context.value3 = arg3;
      // A null array fails this instanceof and is rejected, although the cast in apply4 alone
      // would accept null.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument selector: $define, an event handler on $main, or a static method.
   * Only the handler cases depend on $main being set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Static members run without $main. Selectors 16, 21, 26, 37, 42, 47, 54, 59 and 73 call
    // through it and throw a NullPointerException if it is unset.
    switch (method.selector)
    {
    case 15: 
      // Value-returning members hand back their result unchanged; only the void $define is
      // replaced by Values.empty.
      return Screen4.returnNull();
    case 16: 
      // $define returns nothing, so the dispatcher supplies Values.empty itself.
      this.$main.$define();
      return Values.empty;
    case 19: 
      // initScript2 and initScreenProperties have no Repl partner, unlike the init members from 22
      // on.
      return Screen4.initScript2();
    case 20: 
      return Screen4.initScreenProperties();
    case 21: 
      // Screen4$Initialize runs on $main and returns its own value.
      return this.$main.Screen4$Initialize();
    case 22: 
      // Init members from here on come in adjacent pairs, the Repl form first and then the plain
      // one, such as 22 and 23 for DisposicionHorizontal1.
      return Screen4.initDisposicionHorizontal1Repl();
    case 23: 
      return Screen4.initDisposicionHorizontal1();
    case 24: 
      return Screen4.initBotonRegresoRepl();
    case 25: 
      return Screen4.initBotonRegreso();
    case 26: 
      return this.$main.boton_regreso$Click();
    case 27: 
      return Screen4.initHorizontalArrangement1Repl();
    case 28: 
      return Screen4.initHorizontalArrangement1();
    case 29: 
      return Screen4.initBannerRepl();
    case 30: 
      return Screen4.initBanner();
    case 31: 
      return Screen4.initDisposicionHorizontal4Repl();
    case 32: 
      return Screen4.initDisposicionHorizontal4();
    case 33: 
      return Screen4.initLetrasAEIRepl();
    case 34: 
      return Screen4.initLetrasAEI();
    case 35: 
      return Screen4.initARepl();
    case 36: 
      return Screen4.initA();
    case 37: 
      return this.$main.A$TouchDown();
    case 38: 
      return Screen4.initDisposicionHorizontal5Repl();
    case 39: 
      return Screen4.initDisposicionHorizontal5();
    case 40: 
      return Screen4.initERepl();
    case 41: 
      return Screen4.initE();
    case 42: 
      return this.$main.E$TouchDown();
    case 43: 
      return Screen4.initDisposicionHorizontal6Repl();
    case 44: 
      return Screen4.initDisposicionHorizontal6();
    case 45: 
      return Screen4.initIRepl();
    case 46: 
      return Screen4.initI();
    case 47: 
      return this.$main.I$TouchDown();
    case 48: 
      return Screen4.initLETRASOURepl();
    case 49: 
      return Screen4.initLETRASOU();
    case 50: 
      return Screen4.initDisposicionHorizontal2Repl();
    case 51: 
      return Screen4.initDisposicionHorizontal2();
    case 52: 
      return Screen4.initORepl();
    case 53: 
      return Screen4.initO();
    case 54: 
      return this.$main.O$TouchDown();
    case 55: 
      return Screen4.initDisposicionHorizontal7Repl();
    case 56: 
      return Screen4.initDisposicionHorizontal7();
    case 57: 
      return Screen4.initURepl();
    case 58: 
      return Screen4.initU();
    case 59: 
      return this.$main.U$TouchDown();
    case 60: 
      return Screen4.initDisposicionHorizontal3Repl();
    case 61: 
      return Screen4.initDisposicionHorizontal3();
    case 62: 
      return Screen4.initSonidoARepl();
    case 63: 
      return Screen4.initSonidoA();
    case 64: 
      return Screen4.initSonidoERepl();
    case 65: 
      return Screen4.initSonidoE();
    case 66: 
      return Screen4.initSonidoIRepl();
    case 67: 
      return Screen4.initSonidoI();
    case 68: 
      return Screen4.initSonidoORepl();
    case 69: 
      return Screen4.initSonidoO();
    case 70: 
      return Screen4.initSonidoURepl();
    case 71: 
      return Screen4.initSonidoU();
    // The numbering skips from 71 to 73 because selector 72 is a one-argument handler served by
    // apply1.
    case 73: 
      return this.$main.Reloj1$Timer();
    case 74: 
      return Screen4.initActivityStarter1Repl();
    case 75: 
      return Screen4.initActivityStarter1();
    }
    // Any other zero-argument selector goes to ModuleBody.apply0.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector of apply0 without any check, since there is no argument
   * to test.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case writes only proc and pc = 0; value1 to value4 are not cleared, since no argument
    // is stored.
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors 1 to 14, 17, 18 and 72 have no case here, so a zero-argument call to them is
    // decided by ModuleBody.match0.
    return super.match0(method, context);
  }
}
