package unnamed;

/** Stand-in: only the members callers use. */
public final class TextButtons {
    private TextButtons() {
    }

    /** The app and data page's middle entry: SwitchedFunction3 kind 22's note (out of the build, part P4); until
     * that file compiles the entry composes nothing. */
    public static final Object STATIC_ITEM = new ColorToken("TextButtons.STATIC_ITEM".hashCode(), false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
