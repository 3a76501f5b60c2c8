package unnamed;

/** The phone form's agreement row (AccountSettingsContent variant 1, in SMS mode, where a new number makes an
 * account): AuthScreenKt.ConfirmDialog, the AgreementRow, under the name ConfirmDialog.show (agreed, its change, the
 * user agreement's and the privacy policy's links). */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(boolean shown, kotlin.jvm.functions.Function1 onVisibilityChange, ActionCallback confirm,
            ActionCallback cancel, UiComposer composer, int changed) {
        AuthScreenKt.ConfirmDialog(shown, onVisibilityChange, confirm, cancel, (Composer) composer, changed);
    }
}
