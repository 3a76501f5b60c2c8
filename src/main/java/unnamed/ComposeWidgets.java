package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's small widgets: rows, chips, buttons, spacers and section cards. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** A choice chip: its label, marked when selected; a tap runs onClick. */
    public static void LabelRow(String label, boolean selected, Function0 onClick, Object modifier,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, selected ? "Chip(selected)" : "Chip", label, onClick, modifier, true);
    }

    /** A wide button with a label (and an icon); enabled unless given false. */
    public static void ActionButton(String text, Function0 onClick, Object modifier, Object icon, boolean busy,
            boolean disabled, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, !busy && !disabled);
    }

    /** A settings row of the account screen: label, value and note (when given); a tap runs onClick. */
    public static void accountRow(String label, String value, String note, Function0 onClick, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "Row", onClick, null, true, (Function2) (c, ch) -> {
            Ui.text((ComposerCore) c, label, null);
            if (value != null) {
                Ui.text((ComposerCore) c, value, null);
            }
            if (note != null) {
                Ui.text((ComposerCore) c, note, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** Empty space of the given height. */
    public static void VerticalSpacer(float height, UiComposer composer, int changed, int defaults) {
        Ui.layout(composer, null, SizeModifiers.height(null, height), null);
    }

    /** Icon(icon, size) in the default tint. */
    public static void icon(Object icon, float size, UiComposer composer, int changed, int defaults) {
        Material.icon(composer, icon, null, null);
    }

    /** A badge: the text on a filled pill (the stand-in draws the text only). */
    public static void badge(String text, long background, long color, Object modifier, UiComposer composer,
            int changed) {
        Material.text(composer, text, modifier);
    }

    /** A text button. */
    public static void textButton(String text, Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        Material.textButton(composer, "TextButton", text, onClick, modifier, true);
    }

    /** A progress row: the label and a button that runs action (the icon's state is not drawn). */
    public static void ProgressBox(String label, Function0 action, Object modifier, Object icon, UiComposer composer,
            int changed) {
        Material.textButton(composer, "Row", label, action, modifier, true);
    }

    /** A loading placeholder. */
    public static void renderPlaceholder(boolean loading, Object modifier, Object text, UiComposer composer,
            int changed) {
        if (loading) {
            Material.text(composer, text == null ? "…" : text, modifier);
        }
    }

    /** A card with a title, a header action and two content slots. */
    public static void sectionCard(String title, Function0 onClick, Object header, Object content,
            UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "Card", null, (Function2) (c, ch) -> {
            Material.textButton(c, "TextButton", title, onClick, null, true);
            Function2 top = Material.slot(header);
            if (top != null) {
                top.invoke(c, 0);
            }
            Function2 body = Material.slot(content);
            if (body != null) {
                body.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A done check box: checked when done; a tap runs onToggle when enabled. */
    public static void showProgress(boolean done, long color, boolean enabled, Function0 onToggle,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, done ? "Checkbox(checked)" : "Checkbox", done ? "✓" : "○", onToggle, null,
                enabled);
    }
}
