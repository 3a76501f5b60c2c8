package unnamed;

/** noop stands where the compiled code reads a layout scope instance for nothing. */
public final class TextComposableHelper {
    private TextComposableHelper() {
    }

    public static void noop() {
    }
}
