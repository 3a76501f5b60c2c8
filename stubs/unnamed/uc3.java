package unnamed;

/** Shapes under the name uc3: a() is the pill shape (fully rounded corners). */
public final class uc3 {
    private static final tc3 PILL = new tc3(50.0f) {
        @Override
        public String toString() {
            return "RoundedCornerShape(50%)";
        }
    };

    /** The same shape under the field name a (CircleShape: corners of 50%). */
    public static final tc3 a = PILL;

    private uc3() {
    }

    public static tc3 a() {
        return PILL;
    }
}
