// Stand-in for Kawa's gnu.mapping.Symbol: only what the screens call.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity; see SimpleSymbol for interning. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
