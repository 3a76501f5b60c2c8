package unnamed;

/** Shapes under the name uc3: a() is the pill shape (fully rounded corners). */
public final class uc3 {
    private static final tc3 PILL = new tc3(50.0f) {
        @Override
        public String toString() {
            return "RoundedCornerShape(50%)";
        }
    };

    private uc3() {
    }

    public static tc3 a() {
        return PILL;
    }
}
