// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screens and the blocks runtime call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A compiled module. Its ModuleMethods call back into matchK (may the call go ahead? 0 = yes, else
 * -786432 | the number of the refused argument) and then applyK, both picked by the method's
 * selector. A subclass overrides them for its own selectors; these defaults refuse every call.
 */
public abstract class ModuleBody implements Runnable {
  // Refusal of the call as a whole (argument 0): the selector is not one of the module's.
  private static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Every applyK ends here unless overridden: no such selector. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new WrongType(null, method.toString(), 0, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }

  /** Runs the module body with its values discarded. */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(ctx, failure, saved);
  }

  /** The module body; empty unless overridden. */
  public void run(CallContext ctx) throws Throwable {}

  /** Gives ctx its consumer back, then rethrows failure (unchecked) if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked failure is rethrown unwrapped here, where Kawa wraps it in a WrappedException.
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
