package unnamed;

/** The call UnhandledKeyDispatcher makes on a view's unhandled key listener (onUnhandledKeyEvent); no listener of
 * that kind shows in this source. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise() {
        throw new IllegalStateException("no body for ErrorHelper.raise");
    }
}
