/*
 * Connects the gnu.expr procedure calls to the members of Screen3, one pair of methods per arity
 * (0, 1, 2 and 4 arguments). For each arity, a matchN method checks the argument types. It then
 * stores the arguments, the procedure and the argument count in the CallContext. The matching
 * applyN method casts the arguments, calls the Screen3 member and returns its result. Void members
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Any
 * selector that no switch lists is passed on to the ModuleBody superclass for the same arity.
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
 * Routes each ModuleMethod, by its selector number, to a Screen3 method or a static one. Each
 * selector must mean the same thing in a matchN and its applyN. One number can appear under
 * several arities, as 3 does in apply1 and apply2.
 */
public class Screen3$frame extends ModuleBody
{
  /**
   * Screen that receives every instance-method selector. It must be set before such a selector
   * runs, or the call throws NullPointerException. The static methods' selectors never read it.
   */
  Screen3 $main;
  
  /**
   * Takes single-argument selectors. A case that needs a Symbol casts the argument again here, so
   * a wrong type raises WrongType with the procedure name and position 1 rather than a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Each void member is followed by Values.empty, so every case hands back a non-null result
    // object.
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 18: 
      // The static script2 member runs without $main, so this case also works before the screen
      // field is set.
      return Screen3.script2(arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      // $main is copied into a local before the cast, and the cast can throw. So a null $main only
      // fails later, when isBoundInFormEnvironment is called on it.
      Screen3 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the two shared Boolean constants instead of a fresh
      // box.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 is the one-argument lookup. The same number in apply2 calls the two-argument
    // overload of lookupInFormEnvironment.
    case 3: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    // No cast happens here. The Throwable requirement for selector 12 is checked only in match1,
    // and apply1 passes the argument on unchanged.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 17: 
      return Screen3.script2Repl(arg);
    // The handler's return value is passed back as is, unlike the void cases.
    case 84: 
      return this.$main.Archivo1$AfterFileSaved(arg);
    }
    // Any selector not handled above is resolved by ModuleBody's default for one argument.
    return super.apply1(method, arg);
  }
  
  /**
   * Accepts or rejects a one-argument call before apply1 runs. A return of 0 means accepted, and
   * pc = 1 records that one value was stored in value1. Only selectors 5, 3 and 12 check the
   * argument type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // The check returns before anything is written to context, so a rejected call leaves value1
      // and proc untouched.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // This is the only Throwable check for selector 12. A caller that skips match1 can reach
      // processException with any object.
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
    case 84: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors get the superclass's answer, which must agree with whatever super.apply1
    // does for them.
    return super.match1(method, arg, context);
  }
  
  /**
   * Takes two-argument selectors. Cases 6, 2 and 3 cast only arg1 to Symbol, and arg2 is passed on
   * as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // addToEvents and addToGlobalVars take both arguments uncast, so no WrongType can arise from
    // these cases here.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned directly.
      return this.$main.lookupHandler(arg1, arg2);
    case 6: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The position reported is 1 because only the first argument has a type rule, and the
        // message names the procedure add-to-global-var-environment.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 2: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 with two arguments calls lookupInFormEnvironment(symbol, arg2). For example, a
    // two-argument call with a Symbol first reaches this case, while a one-argument call reaches
    // case 3 in apply1.
    case 3: 
    {
      Screen3 screen = this.$main;
      Symbol symbol;
      
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    }
    // Falls back to ModuleBody for any two-argument selector not listed.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Records both arguments with pc = 2. For selectors 6, 2 and 3, it rejects a non-Symbol first
   * argument before storing anything, and it never inspects arg2 for any selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 7: 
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
    case 6: 
      // This is the same failure code as the first-argument checks in match1, because the check is
      // again on position 1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    }
    // Unlisted selectors are matched by the superclass, which keeps match2 and apply2 agreeing on
    // them.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Takes four-argument selectors. Selector 8 passes all four values uncast, and selector 13 casts
   * each one to the parameter types of dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order, so the first bad argument decides the reported position. A
    // valid Component and componentName followed by a non-String eventName yields WrongType for
    // position 3.
    case 13: 
    {
      Screen3 screen = this.$main;
      Component component;
      
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // A null arg2 passes the String cast, because casting null always succeeds in Java. So null
      // names reach dispatchEvent unchanged.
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
      // The fourth argument must be an actual Object[] array. Any other collection type fails this
      // cast and is reported as position 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to a shared constant, as in apply1.
      return screen.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Falls back to ModuleBody for unlisted four-argument selectors.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks selector 13's four arguments in order and records all of them with pc = 4. Selector 8
   * accepts any four values.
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
      // Each value is stored only after its own check passes. If arg2 is not a String, value1 is
      // already set, value2 is not, and the result is -786430. That is one above the code returned
      // when arg1 fails.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // This check is the last before proc is set. So context.proc is written only when all four
      // types have matched.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Unlisted four-argument selectors are matched by the superclass.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument selector. Each one is either an event handler on $main or a static
   * method, so only the handler cases depend on $main being set. The order of the cases has no
   * effect.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Static init cases run with or without $main. The TouchDown, Click, Timer, Initialize and
    // $define cases need it set.
    case 82: 
      return Screen3.initPlatillo();
    case 73: 
      return Screen3.initSOLRepl();
    case 70: 
      return Screen3.initMI();
    case 46: 
      return this.$main.tecla_do$TouchDown();
    case 48: 
      return Screen3.initTeclaRe();
    case 44: 
      return Screen3.initTeclaDoRepl();
    case 42: 
      return Screen3.initDisposicionHorizontal2Repl();
    case 36: 
      return Screen3.initPlatillo1Repl();
    case 34: 
      return Screen3.initSilencio();
    case 40: 
      return Screen3.initBateria1();
    case 43: 
      return Screen3.initDisposicionHorizontal2();
    case 39: 
      return Screen3.initBateria1Repl();
    case 37: 
      return Screen3.initPlatillo1();
    case 45: 
      return Screen3.initTeclaDo();
    case 79: 
      return Screen3.initBateriaRepl();
    case 76: 
      return Screen3.initLA();
    case 47: 
      return Screen3.initTeclaReRepl();
    case 71: 
      return Screen3.initFARepl();
    case 68: 
      return Screen3.initRE();
    case 28: 
      return Screen3.initHorizontalArrangement2();
    case 33: 
      return Screen3.initSilencioRepl();
    case 32: 
      return Screen3.initVisorWeb1();
    case 63: 
      return Screen3.initTeclaSi();
    case 61: 
      return this.$main.tecla_la$TouchDown();
    case 26: 
      return this.$main.boton_retroceder$Click();
    case 75: 
      return Screen3.initLARepl();
    case 74: 
      return Screen3.initSOL();
    case 69: 
      return Screen3.initMIRepl();
    case 81: 
      return Screen3.initPlatilloRepl();
    case 78: 
      return Screen3.initSI();
    case 27: 
      return Screen3.initHorizontalArrangement2Repl();
    case 41: 
      return this.$main.bateria1$TouchDown();
    case 24: 
      return Screen3.initBotonRetrocederRepl();
    case 64: 
      return this.$main.tecla_si$TouchDown();
    case 51: 
      return Screen3.initTeclaMi();
    case 83: 
      return this.$main.Reloj1$Timer();
    case 29: 
      return Screen3.initHorizontalArrangement1Repl();
    case 55: 
      return this.$main.tecla_fa$TouchDown();
    case 35: 
      return this.$main.silencio$TouchDown();
    // Selector 15 returns whatever the static returnNull produces.
    case 15: 
      return Screen3.returnNull();
    case 58: 
      return this.$main.tecla_sol$TouchDown();
    case 60: 
      return Screen3.initTeclaLa();
    case 62: 
      return Screen3.initTeclaSiRepl();
    case 80: 
      return Screen3.initBateria();
    case 56: 
      return Screen3.initTeclaSolRepl();
    case 19: 
      return Screen3.initScript2();
    case 38: 
      return this.$main.platillo1$TouchDown();
    case 53: 
      return Screen3.initTeclaFaRepl();
    case 65: 
      return Screen3.initDORepl();
    case 50: 
      return Screen3.initTeclaMiRepl();
    case 54: 
      return Screen3.initTeclaFa();
    case 66: 
      return Screen3.initDO();
    case 52: 
      return this.$main.tecla_mi$TouchDown();
    case 22: 
      return Screen3.initDisposicionHorizontal1Repl();
    case 25: 
      return Screen3.initBotonRetroceder();
    case 23: 
      return Screen3.initDisposicionHorizontal1();
    case 72: 
      return Screen3.initFA();
    case 85: 
      return Screen3.initActivityStarter1Repl();
    case 77: 
      return Screen3.initSIRepl();
    case 67: 
      return Screen3.initRERepl();
    case 49: 
      return this.$main.tecla_re$TouchDown();
    case 31: 
      return Screen3.initVisorWeb1Repl();
    // $define is void, so Values.empty is returned in its place.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 21: 
      // The result of the Screen3$Initialize handler is returned directly, like the other event
      // handlers in this switch.
      return this.$main.Screen3$Initialize();
    case 30: 
      return Screen3.initHorizontalArrangement1();
    case 57: 
      return Screen3.initTeclaSol();
    case 20: 
      return Screen3.initScreenProperties();
    case 86: 
      return Screen3.initActivityStarter1();
    case 59: 
      return Screen3.initTeclaLaRepl();
    }
    // Falls back to ModuleBody for zero-argument selectors not listed.
    return super.apply0(method);
  }
  
  /**
   * There are no arguments to check, so every listed selector is accepted with pc = 0 and only
   * proc is stored. The selectors here match apply0's case for case. A selector added to one
   * switch must be added to the other.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors not listed are matched by the superclass, as in the other matchN methods.
    return super.match0(method, context);
  }
}
