package unnamed;

/** Shapes under the name ni0: a 12, b 14, c 16 (rounded corners). */
public final class ni0 {
    public static final tc3 a = new tc3(12.0f);
    public static final tc3 b = new tc3(14.0f);
    public static final tc3 c = new tc3(16.0f);

    private ni0() {
    }
}
