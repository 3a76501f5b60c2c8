package unnamed;

public abstract class Defaults {
  public static final int ZERO;

  static {
    ZERO = 0;
    // Called only for its effect at class load; the result is discarded.
    vf0.b(0, 0, 0, 0, 5);
  }
}
