// Stand-in for Kawa's kawa.lib.strings: only what the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** The string module; of it only string-append is used. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();

  /** string-append as a procedure of any number of arguments (its only selector, 1). */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, 1, "string-append", -4096);

  /** Joins the arguments' text into one string. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }

  // Every count of arguments is taken; all applyK end in applyN.
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    // Accepts any arguments and returns 0 without saving them, the proc or the pc in ctx, unlike
    // Kawa's compiled modules, whose match methods fill ctx first.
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
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return 0;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return 0;
  }
}
