package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** The entry dialog of the health screens (UiHelpers.renderRecordEntry). */
public final class IconLabelRow {
    private IconLabelRow() {
    }

    /**
     * A dialog to enter a text: icon and title, a field for text (placeholder shown while empty), the last failure
     * message (currentText) when there is one, a submit button and a cancel button. The field and submit are disabled
     * while loading, and submit also while the text is blank. voiceLabel names the voice input, which the three
     * optional voice parameters (null here) would drive; defaults' bits mark the parameters left out.
     */
    public static void voiceInputDialog(String title, String text, ValueCallback onTextChange, boolean loading, String currentText,
            ActionCallback onClose, String placeholder, String voiceLabel, VectorIcon icon, Object voiceState, Object onVoiceStart,
            Object onVoiceStop, ActionCallback onSubmit, UiComposer composer, int changed, int changed1, int defaults) {
        Function2 confirm = (c, ch) -> {
            Material.textButton(c, "TextButton", "\u63d0\u4ea4", onSubmit, null, !loading && !StringsKt.isBlank(text));
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            Material.textButton(c, "TextButton", "\u53d6\u6d88", onClose, null, true);
            return Unit.INSTANCE;
        };
        Function2 iconContent = (c, ch) -> {
            Material.icon(c, icon, voiceLabel, null);
            return Unit.INSTANCE;
        };
        Function2 body = (c, ch) -> {
            Material.field(c, text, onTextChange, null, !loading, null, Ui.textContent(placeholder), null, null, null);
            if (currentText != null) {
                Material.text(c, currentText, null);
            }
            return Unit.INSTANCE;
        };
        Material.dialog(composer, onClose, confirm, dismiss, iconContent, Ui.textContent(title), body, null);
    }
}
