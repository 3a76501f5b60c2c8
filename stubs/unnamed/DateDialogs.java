package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function0;

/** DatePickerDialog under the name DateDialogs: a dialog with the confirm and dismiss buttons and the content. */
public final class DateDialogs {
    private DateDialogs() {
    }

    public static void dateDialog(Function0 onDismiss, ComposableBlock confirmButton, UiModifier modifier,
            ComposableBlock dismissButton, Shape shape, PickerStyle colors, DialogOptions options,
            ComposableBlock content, UiComposer composer, int changed) {
        Material.dialog(composer, onDismiss, confirmButton, dismissButton, null, null, content, modifier);
    }
}
