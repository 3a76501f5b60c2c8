package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;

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

    /** The tasks screen's message dialog: the title, the message and one button ("知道了") that closes it. */
    public static void messageDialog(AgendaViewModel viewModel, String title, String message, ActionCallback onDismiss,
            UiComposer composer, int changed) {
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            Material.textButton(c, "TextButton", "知道了", onDismiss, null, true);
            return kotlin.Unit.INSTANCE;
        };
        Material.dialog(composer, onDismiss, confirm, null, null, Ui.textContent(title), Ui.textContent(message), null);
    }

    /** C is expandBits (the restart flags update). */
    public static int C(int flags) {
        return expandBits(flags);
    }
}
