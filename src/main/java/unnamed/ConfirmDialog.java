package unnamed;

/** The phone form's recovery dialog (AccountSettingsContent variant 1): its body stands nowhere; hidden, it composes
 * nothing, and no sign-in shows it. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(boolean shown, kotlin.jvm.functions.Function1 onVisibilityChange, ActionCallback confirm,
            ActionCallback cancel, UiComposer composer, int changed) {
        if (shown) {
            throw new IllegalStateException("no body for ConfirmDialog.show");
        }
    }
}
