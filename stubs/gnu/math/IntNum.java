// Stand-in for Kawa's gnu.math.IntNum: only what the screens call.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * This stub always builds a new object, but Kawa's IntNum.make(int) returns shared cached
   * instances for small values, so == can hold there but not here.
   */
  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** From 32-bit words, least significant first, two's complement: {-12303292, 0} is 4282664004. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
