/*
 * Holds the "xn--" prefix and two Punycode helpers: bias adaptation and digit-to-character
 * encoding.
 */
package unnamed;

public abstract class PunycodeCodec {
  public static final du PREFIX;

  static {
    du companion = du.T;
    PREFIX = jk4.d("xn--");
  }

  /**
   * The delta is divided by 700 on the first call and by 2 after that, then grows by
   * delta/numPoints. It is divided by 35 while it is above 455, adding 36 each time, and the
   * result is k plus 36*delta/(delta+38).
   */
  public static int adapt(int delta, int numPoints, boolean first) {
    int scaled = first ? delta / 700 : delta / 2;
    int value = scaled;
    int adjusted = scaled + (value / numPoints);
    int k = 0;
    while (adjusted > 455) {
      adjusted /= 35;
      k += 36;
    }
    return ((adjusted * 36) / (adjusted + 38)) + k;
  }

  /**
   * Digits 0 to 25 map to 'a' to 'z' and 26 to 35 map to '0' to '9'; for example 26+22 = 48, which
   * is '0'.
   */
  public static int encodeDigit(int digit) {
    if (digit < 26) {
      return digit + 97;
    }
    if (digit < 36) {
      return digit + 22;
    }
    throw new IllegalStateException(("unexpected digit: " + digit).toString());
  }
}
