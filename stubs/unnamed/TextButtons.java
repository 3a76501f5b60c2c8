package unnamed;

/** Stand-in: only the members callers use. */
public final class TextButtons {
    private TextButtons() {
    }

    /** The app and data page's middle entry: SwitchedFunction3 kind 22, its 内测说明 heading. */
    public static final Object STATIC_ITEM = new ColorToken("TextButtons.STATIC_ITEM".hashCode(), false, new SwitchedFunction3((byte) 22));
}
