package unnamed;

/** expandBits is ChangedFlags.update. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** rememberSaveable(inputs, init, composer, changed): see xz2.r. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, UiComposer composer,
            int changed) {
        return xz2.r(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) under the name rememberArrayOf. */
    public static Object rememberArrayOf(Object[] inputs, kotlin.jvm.functions.Function0 init, UiComposer composer,
            int changed) {
        return xz2.r(inputs, init, composer, changed);
    }

    public static int expandBits(int flags) {
        return ChangedFlags.update(flags);
    }

    /** The restart flags update, as expandBits. */
    public static int changedFlags(int flags) {
        return expandBits(flags);
    }

    /** The tasks screen's message dialog (a title and a message). Nothing in the project shows its body. */
    public static void messageDialog(AgendaViewModel viewModel, String title, String message, ActionCallback onDismiss,
            UiComposer composer, int changed) {
        throw new IllegalStateException("no body for messageDialog");
    }
}
