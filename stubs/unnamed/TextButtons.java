package unnamed;

/** Stand-in: only the members callers use. */
public final class TextButtons {
    private TextButtons() {
    }

    public static final Object STATIC_ITEM = null;
}
