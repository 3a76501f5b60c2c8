package unnamed;

import com.bravoza.ning.stub.compose.bridge.Live;

/** State creators under the name StateUtils: mutableStateOf, rememberUpdatedState. */
public final class StateUtils {
    private StateUtils() {
    }

    public static dj2 mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    /** The state remembered here, set to value on every call. */
    public static dj2 rememberUpdatedState(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Live.EMPTY) {
            state = StateHelpers.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((dj2) state).setValue(value);
        return (dj2) state;
    }

    /**
     * A dialog that edits a text: a field seeded with value (kept in a remembered state), a save button that
     * passes the text to onConfirm and a cancel button that runs onDismiss.
     */
    public static void editDialog(String value, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyValues.empty) {
            remembered = mutableStateOf(value == null ? "" : value);
            composer.updateRememberedValue(remembered);
        }
        dj2 text = (dj2) remembered;
        kotlin.jvm.functions.Function2 confirm = (c, ch) -> {
            com.bravoza.ning.stub.compose.Material.textButton(c, "TextButton", "\u4fdd\u5b58", () -> onConfirm.invoke(text.getValue()), null, true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismiss = (c, ch) -> {
            com.bravoza.ning.stub.compose.Material.textButton(c, "TextButton", "\u53d6\u6d88", onDismiss, null, true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            kotlin.jvm.functions.Function1 onText = v -> {
                text.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            com.bravoza.ning.stub.compose.Material.field(c, text.getValue(), onText, null, true, null, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        com.bravoza.ning.stub.compose.Material.dialog(composer, onDismiss, confirm, dismiss, null, null, body, null);
    }
}
