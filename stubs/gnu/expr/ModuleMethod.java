// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the screens and the blocks runtime call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known there by its selector number. A call is first checked against
 * numArgs (min | max << 12, a negative max meaning no upper bound), then offered to the module's
 * matchK, and run by its applyK only if matchK returns 0.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    Object[] args = {};
    checkCount(args);
    checkMatch(args, module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    Object[] args = {arg1};
    checkCount(args);
    checkMatch(args, module.match1(this, arg1, CallContext.getInstance()));
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    Object[] args = {arg1, arg2};
    checkCount(args);
    checkMatch(args, module.match2(this, arg1, arg2, CallContext.getInstance()));
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    Object[] args = {arg1, arg2, arg3};
    checkCount(args);
    checkMatch(args, module.match3(this, arg1, arg2, arg3, CallContext.getInstance()));
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object[] args = {arg1, arg2, arg3, arg4};
    checkCount(args);
    checkMatch(args, module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four arguments go through matchK and applyK; more straight to the module's applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkCount(args);
        return module.applyN(this, args);
    }
  }

  // Refuses a call whose argument count is outside numArgs.
  private void checkCount(Object[] args) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new WrongType(null, toString(), 0, args.length);
    }
  }

  // Turns a refusal code from matchK into a WrongType naming the refused argument.
  private void checkMatch(Object[] args, int code) {
    if (code != 0) {
      int argNo = code & 0xFFF;
      Object value = argNo >= 1 && argNo <= args.length ? args[argNo - 1] : (Object) args.length;
      throw new WrongType(null, toString(), argNo, value);
    }
  }
}
