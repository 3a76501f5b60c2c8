package unnamed;

/** The kinds of SpanBase: DEFAULT, the one a whitespace span is. */
public final class SpanKinds {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "SpanKinds.DEFAULT";
        }
    };

    private SpanKinds() {
    }
}
