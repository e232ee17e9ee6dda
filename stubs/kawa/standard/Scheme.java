// Stand-in for Kawa's kawa.standard.Scheme: only what the screens and the blocks runtime call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its two calling procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure proc;
      try {
        proc = (Procedure) args[0];
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 1, args[0]);
      }
      List<Object> spread = new ArrayList<>();
      // This stub spreads only args[1] and ignores any later arguments, unlike Scheme's apply,
      // which passes its middle arguments ahead of the final list's elements.
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return proc.applyN(spread.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }
}
