// Stand-in for Kawa's gnu.expr.Language: only what the screens call.
package gnu.expr;

/** A programming language; one is the default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
