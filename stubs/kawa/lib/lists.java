// Stand-in for Kawa's kawa.lib.lists: only what the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List building and the car/cdr family as procedures. */
public class lists {
  private lists() {}

  public static final Procedure car = new Procedure("car") {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCar();
    }
  };

  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object applyN(Object[] args) {
      return nth(args[0], 1);
    }
  };

  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object applyN(Object[] args) {
      return nth(args[0], 2);
    }
  };

  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object applyN(Object[] args) {
      return nth(args[0], 3);
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Element n (from 0) of a list.
  private static Object nth(Object list, int n) {
    for (int i = 0; i < n; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
