package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's titled input field. */
public final class InputFields {
    private InputFields() {
    }

    /**
     * The title above a text field (its value, onChange and placeholder); the submit button (actionLabel, icon)
     * runs onSubmit and waits while loading; onAction (a close button) takes the field away.
     */
    public static void inputField(String title, String value, Function1 onChange, boolean loading, Object modifier,
            Function0 onAction, String placeholder, String actionLabel, Object icon, Object leading, Object trailing,
            Object supporting, Function0 onSubmit, UiComposer composer, int changed, int changed1, int defaults) {
        Material.text(composer, title, null);
        Material.field(composer, value, onChange, modifier, !loading, null, Ui.textContent(placeholder), leading,
                trailing, supporting);
        Material.textButton(composer, "Button", actionLabel, onSubmit, null, !loading);
        Material.textButton(composer, "IconButton", "收起", onAction, null, true);
    }
}
