/*
 * Dispatches calls made on Screen5's procedure objects by the selector number each ModuleMethod
 * carries. For each arity a matchN checks the argument types where the target needs a Symbol,
 * Component, String, Object[] or Throwable; on success it stores the values, the method and the
 * count in the CallContext. The applyN of the same arity then casts again and forwards to the
 * Screen5 instance in $main, or to a static Screen5 method. Selectors a method does not handle
 * fall through to the ModuleBody default for that arity, so a new procedure needs the same number
 * in both methods of its arity. Boolean results come back as the shared Boolean constants, and
 * void targets yield Values.empty.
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
 * Routes each ModuleMethod of Screen5, by its selector number, to a Screen5 method or to a static
 * method. Each selector must mean the same thing in a matchN and its applyN. Selector 3 appears
 * under two arities, in apply1 and apply2.
 */
public class Screen5$frame extends ModuleBody
{
  /** Screen that receives every instance-method selector; set by the Screen5 constructor. */
  Screen5 $main;
  
  /**
   * Runs a one-argument selector. A failed cast becomes a WrongType that names the procedure and
   * the 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The selector was fixed when the ModuleMethod was made. A number with no case here leaves the
    // switch and goes to ModuleBody.apply1.
    switch (method.selector)
    {
    case 1: 
      // match1 puts no type rule on selector 1, so any value, null included, reaches
      // androidLogForm.
      this.$main.androidLogForm(arg);
      // Methods that return nothing give back Values.empty.
      return Values.empty;
    // Selector 3 is the one-argument form of the form-environment lookup; apply2 has the other.
    case 3: 
    {
      // The cast below repeats match1's instanceof test. It matters when apply1 is called directly
      // on the procedure without a match step: a non-Symbol then ends as WrongType rather than a
      // bare ClassCastException.
      Screen5 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A null arg casts without error, so null is never reported here and goes on to
        // lookupInFormEnvironment, while match1 refuses it.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to one of the two shared Boolean instances, never to a new
      // Boolean.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 demands a Throwable for selector 12, but this path does no check of its own, so a
      // direct apply1 hands processException whatever it was given.
      this.$main.processException(arg);
      return Values.empty;
    case 17: 
      // Selectors 17 and 18 are static calls and work even when $main is unset.
      return Screen5.script2Repl(arg);
    case 18: 
      return Screen5.script2(arg);
    case 87: 
      // Unlike the other void-style calls here, the handler's own result is returned rather than
      // Values.empty.
      return this.$main.Archivo1$AfterFileSaved(arg);
    }
    // One-argument selectors not listed above are handled by ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Decides whether a one-argument call can go ahead. On 0, the argument, the method and the
   * argument count are saved in context for the later apply. A non-zero result rejects the
   * call: -786431 for a wrong first argument, up to -786428 for the fourth.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Every rejection returns before context is written, so a refused one-argument call leaves
    // context as it was.
    switch (method.selector)
    {
    case 1: 
      // Selectors 1, 10, 11, 17, 18 and 87 have no type rule, so every value passes, null
      // included.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // null fails instanceof, so a null first argument is refused here even though the apply1
      // cast would let it through.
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
      // Selector 12 is the only one-argument case that needs a Throwable; apply1 does not check
      // this again.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    case 87: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors without a one-argument case are left to ModuleBody.match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument selector. Only the Symbol parameters are cast; the second argument is
   * passed on unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // The two-argument cases are 2, 3, 6, 7, 9 and 14. Every other selector goes to
    // ModuleBody.apply2.
    switch (method.selector)
    {
    case 2: 
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // arg2 is stored as given, so any value, null included, can be bound under the symbol.
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same selector 3 as in apply1; the argument count picks this overload.
    case 3: 
    {
      Screen5 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 becomes the second parameter of the two-argument lookupInFormEnvironment overload.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Screen5 screen = this.$main;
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
    case 7: 
      // addToEvents and addToGlobalVars take both arguments untyped, and match2 checks neither of
      // them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned as is.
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
    // The refusal returns before value1 or value2 is written, so context is not touched.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 here, against 1 in match1, 4 in match4 and 0 in match0, which is the number of
      // values stored.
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
    // Selectors without a two-argument case are left to ModuleBody.match2.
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
      // All four arguments go to addToComponents unchecked, as match4 checks none of them for
      // selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Screen5 screen = this.$main;
      Component component;
      
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // A null cast to String succeeds, so a null name reaches dispatchEvent on a direct apply4
      // call, though match4 would refuse it.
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
        // Only a real Java Object[] passes. A Kawa list or any other sequence raises WrongType at
        // position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Boxes the result as a shared Boolean. The tests expect TRUE when the component is bound
      // under its name and FALSE for one bound under none.
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts four-argument calls. Selector 8 takes any values, while selector 13 tests its
   * arguments one after another and returns the code of the first failing position, so only the
   * first bad argument is reported.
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
      // If this test fails, value1 has already been overwritten while proc and pc have not, so
      // context must not be used after a non-zero result.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // null fails this test, although the apply4 cast would accept it.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors without a four-argument case are left to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument selector: $define, an event handler on $main, or a static method.
   * Only the handler cases depend on $main being set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each Repl init sits on the number just before its plain init, for example 22 and 23. Each
    // button's TouchDown handler comes right after its two init selectors, as in 33, 34 and then
    // 35.
    switch (method.selector)
    {
    case 15: 
      // Static, so it does not need $main.
      return Screen5.returnNull();
    case 16: 
      // $define returns nothing, so the dispatcher supplies Values.empty itself.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen5.initScript2();
    case 20: 
      return Screen5.initScreenProperties();
    case 21: 
      // The Initialize handler's own return value is passed back, unlike that of $define.
      return this.$main.Screen5$Initialize();
    case 22: 
      return Screen5.initDisposicionHorizontal1Repl();
    case 23: 
      return Screen5.initDisposicionHorizontal1();
    case 24: 
      return Screen5.initBotonRegresoRepl();
    case 25: 
      return Screen5.initBotonRegreso();
    case 26: 
      // The one Click handler in this switch; the other button handlers are TouchDown.
      return this.$main.boton_regreso$Click();
    case 27: 
      return Screen5.initHorizontalArrangement1Repl();
    case 28: 
      return Screen5.initHorizontalArrangement1();
    case 29: 
      return Screen5.initBannerRepl();
    case 30: 
      return Screen5.initBanner();
    case 31: 
      return Screen5.initDisposicionHorizontal2Repl();
    case 32: 
      return Screen5.initDisposicionHorizontal2();
    case 33: 
      return Screen5.initBotonBurroRepl();
    case 34: 
      return Screen5.initBotonBurro();
    case 35: 
      return this.$main.boton_burro$TouchDown();
    case 36: 
      return Screen5.initBotonCaballoRepl();
    case 37: 
      return Screen5.initBotonCaballo();
    case 38: 
      return this.$main.boton_caballo$TouchDown();
    case 39: 
      return Screen5.initBotonPajaroRepl();
    case 40: 
      return Screen5.initBotonPajaro();
    case 41: 
      return this.$main.boton_pajaro$TouchDown();
    case 42: 
      return Screen5.initBotonElefanteRepl();
    case 43: 
      return Screen5.initBotonElefante();
    case 44: 
      return this.$main.boton_elefante$TouchDown();
    case 45: 
      return Screen5.initBotonVacaRepl();
    case 46: 
      return Screen5.initBotonVaca();
    case 47: 
      return this.$main.boton_vaca$TouchDown();
    case 48: 
      return Screen5.initDisposicionHorizontal3Repl();
    case 49: 
      return Screen5.initDisposicionHorizontal3();
    case 50: 
      return Screen5.initBotonPerroRepl();
    case 51: 
      return Screen5.initBotonPerro();
    case 52: 
      return this.$main.boton_perro$TouchDown();
    case 53: 
      return Screen5.initBotonCabraRepl();
    case 54: 
      return Screen5.initBotonCabra();
    case 55: 
      return this.$main.boton_cabra$TouchDown();
    case 56: 
      return Screen5.initBotonGalloRepl();
    case 57: 
      return Screen5.initBotonGallo();
    case 58: 
      return this.$main.boton_gallo$TouchDown();
    case 59: 
      return Screen5.initBotonCerdoRepl();
    case 60: 
      return Screen5.initBotonCerdo();
    case 61: 
      return this.$main.boton_cerdo$TouchDown();
    case 62: 
      return Screen5.initBotonGatoRepl();
    case 63: 
      return Screen5.initBotonGato();
    case 64: 
      return this.$main.boton_gato$TouchDown();
    case 65: 
      // From 65 to 86 the selectors are only Repl and plain init pairs, with no handler among
      // them.
      return Screen5.initActivityStarter1Repl();
    case 66: 
      return Screen5.initActivityStarter1();
    case 67: 
      return Screen5.initBurroRepl();
    case 68: 
      return Screen5.initBurro();
    case 69: 
      return Screen5.initCaballoRepl();
    case 70: 
      return Screen5.initCaballo();
    case 71: 
      return Screen5.initPajaroRepl();
    case 72: 
      return Screen5.initPajaro();
    case 73: 
      return Screen5.initElefanteRepl();
    case 74: 
      return Screen5.initElefante();
    case 75: 
      return Screen5.initVacaRepl();
    case 76: 
      return Screen5.initVaca();
    case 77: 
      return Screen5.initPerroRepl();
    case 78: 
      return Screen5.initPerro();
    case 79: 
      return Screen5.initCabraRepl();
    case 80: 
      return Screen5.initCabra();
    case 81: 
      return Screen5.initGalloRepl();
    case 82: 
      return Screen5.initGallo();
    case 83: 
      return Screen5.initCerdoRepl();
    case 84: 
      return Screen5.initCerdo();
    case 85: 
      return Screen5.initGatoRepl();
    case 86: 
      return Screen5.initGato();
    case 88: 
      // Selector 88 follows the init run. Selector 87, which sits between them, takes an argument
      // and so lives in apply1.
      return this.$main.Reloj1$Timer();
    }
    // Zero-argument selectors not listed above are handled by ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector of apply0 without any check, since there is no argument
   * to test.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Must list exactly the selectors of apply0. One missing here is passed to ModuleBody.match0
    // even though apply0 could run it, and 17 and 18 belong to match1 instead.
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      // pc 0 records that no argument values were stored.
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
    case 72: 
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
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors without a zero-argument case are left to ModuleBody.match0.
    return super.match0(method, context);
  }
}
