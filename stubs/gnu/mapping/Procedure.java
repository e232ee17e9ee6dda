// Stand-in for Kawa's gnu.mapping.Procedure: only what the screens and the blocks runtime call.
package gnu.mapping;

/** Something callable. Each fixed-arity apply hands its arguments to applyN unless overridden. */
public abstract class Procedure {
  private final String name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    // A named procedure prints as its bare name, whereas Kawa's prints #<procedure name>.
    return name == null ? "#<procedure>" : name;
  }
}
