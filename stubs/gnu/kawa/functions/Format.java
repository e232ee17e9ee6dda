// Stand-in for Kawa's gnu.kawa.functions.Format: only what the screens call.
package gnu.kawa.functions;

/** Text formatting; only the ~A directive (an argument's text) is known. */
public class Format {
  private Format() {}

  /** format with each ~A replaced by the next argument's text; the int is not used. */
  public static String formatToString(int column, String format, Object... args) {
    // Directives such as ~S, ~% and others stay as plain text, unlike in Kawa's format.
    StringBuilder text = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      text.append(format, from, at).append(args[next++]);
    }
    return text.append(format.substring(from)).toString();
  }
}
