package unnamed;

import com.bravoza.ning.stub.compose.ComposerCore;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's small widgets: rows, chips, buttons, spacers and section cards. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Checks that function takes arity arguments (Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    public static Object requireArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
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

    /** Empty space of the given height, as VerticalSpacer. */
    public static void verticalSpacer(float height, UiComposer composer, int changed, int defaults) {
        VerticalSpacer(height, composer, changed, defaults);
    }

    /** A permission row of the settings: its title and note (and an icon when given); a tap runs onClick (which
     * opens the system page where the permission is granted). */
    public static void permissionRow(String title, String note, Object icon, Function0 onClick, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "Row", onClick, null, true, (Function2) (c, ch) -> {
            if (icon != null) {
                Material.icon(c, icon, null, null);
            }
            Ui.text((ComposerCore) c, title, null);
            Ui.text((ComposerCore) c, note, null);
            return Unit.INSTANCE;
        });
    }

    /** A back control: the icon and the label in one click target; bit 8 of defaults: color defaulted. */
    public static void backButton(String label, Function0 onClick, Object icon, long color, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "BackButton", onClick, null, true, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            Ui.text((ComposerCore) c, label, null);
            return Unit.INSTANCE;
        });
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

    /** A Card: the content on a surface (the padding is not drawn by the stand-in). */
    public static void card(Object modifier, Object padding, Object content, UiComposer composer, int changed,
            int defaults) {
        Material.surface(composer, "Card", modifier, content);
    }

    /** A check box: checked when checked; a tap runs onToggle when enabled. */
    public static void checkbox(boolean checked, long color, boolean disabled, Function0 onToggle,
            UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, checked ? "Checkbox(checked)" : "Checkbox", checked ? "✓" : "○", onToggle,
                null, !disabled);
    }

    /** AlertDialog under the name drawCard: as alertDialog. */
    public static void drawCard(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, UiComposer composer, int changed, int changed1) {
        Material.dialog(composer, onDismiss, confirm, dismiss, icon, title, text, modifier);
    }

    /** AlertDialog with its confirm, dismiss, icon, title and text slots. */
    public static void alertDialog(Function0 onDismiss, Object confirm, Object modifier, Object dismiss, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, UiComposer composer, int changed, int changed1) {
        Material.dialog(composer, onDismiss, confirm, dismiss, icon, title, text, modifier);
    }

    /** A segmented switch: one chip per option, the selected one marked; a tap hands its option to onSelect. */
    public static void segmentedSwitch(java.util.List options, String selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, UiComposer composer, int changed, int defaults) {
        for (Object option : options) {
            String label = String.valueOf(option);
            Material.textButton(composer, label.equals(selected) ? "Chip(selected)" : "Chip", label,
                    () -> onSelect.invoke(option), modifier, true);
        }
    }

    /** A tab row: one tab per entry, the selected one marked; a tap hands its entry to onSelect. */
    public static void tabRow(java.util.List tabs, String selected, kotlin.jvm.functions.Function1 onSelect,
            Object modifier, Object colors, UiComposer composer, int changed, int defaults) {
        Material.surface(composer, "TabRow", modifier, (Function2) (c, ch) -> {
            for (Object tab : tabs) {
                String label = String.valueOf(tab);
                Material.textButton(c, label.equals(selected) ? "Tab(selected)" : "Tab", label,
                        () -> onSelect.invoke(tab), null, true);
            }
            return Unit.INSTANCE;
        });
    }

    /** An input bar: a text field with its hint and a send button that runs onSubmit (off while busy). */
    public static void inputBar(String value, kotlin.jvm.functions.Function1 onChange, String hint, Function0 onSubmit,
            Object modifier, Object leading, Object trailing, Boolean busy, Object icon, boolean disabled,
            UiComposer composer, int changed, int changed1, int defaults) {
        Material.field(composer, value, onChange, modifier, !disabled, null, Ui.textContent(hint), leading, trailing,
                null);
        Material.textButton(composer, "IconButton", "发送", onSubmit, null, !disabled && !Boolean.TRUE.equals(busy));
    }

    /** A floating action button with a label; a tap runs onClick. */
    public static void floatingButton(String label, Function0 onClick, Object modifier, Object icon,
            UiComposer composer, int changed) {
        Material.textButton(composer, "FloatingActionButton", label, onClick, modifier, true);
    }

    /** A row of tabs, one per title; the selected one is marked, a tap hands its index to onSelect. */
    public static void tabRow(List titles, int selected, Function1 onSelect, UiComposer composer, int changed) {
        Material.surface(composer, "TabRow", null, (Function2) (c, ch) -> {
            for (int i = 0; i < titles.size(); i++) {
                final int index = i;
                ((ComposerCore) c).startGroup(index);
                Material.textButton(c, i == selected ? "Tab(selected)" : "Tab", String.valueOf(titles.get(i)),
                        () -> onSelect.invoke(index), null, true);
                ((ComposerCore) c).endGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** A choice chip (as LabelRow): its label, marked when selected; a tap runs onClick. */
    public static void chip(String label, boolean selected, Function0 onClick, Object modifier, UiComposer composer,
            int changed, int defaults) {
        LabelRow(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** chip under the name ChoiceChip. */
    public static void ChoiceChip(String label, boolean selected, Function0 onClick, Object modifier, UiComposer composer,
            int changed, int defaults) {
        LabelRow(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** A chip with its label in the given color (the stand-in keeps no color); a tap runs onClick. */
    public static void filterChip(String label, Function0 onClick, Object modifier, long color, UiComposer composer,
            int changed, int defaults) {
        LabelRow(label, false, onClick, modifier, composer, changed, defaults);
    }

    /** A settings section row: its icon, title and value (when given); a tap runs onClick. */
    public static void sectionRow(String title, String value, Object icon, Function0 onClick, UiComposer composer,
            int changed, int defaults) {
        Material.button(composer, "Row", onClick, null, true, (Function2) (c, ch) -> {
            Material.icon(c, icon, null, null);
            Ui.text((ComposerCore) c, title, null);
            if (value != null) {
                Ui.text((ComposerCore) c, value, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** A Button with a label; enabled when given true (or left to its default, true). The loading flag is not
     * shown. */
    public static void button(String text, Function0 onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, (defaults & 32) != 0 || enabled);
    }

    /** A Button with a label; enabled when given true (or left to its default, true). The loading flag is not
     * shown. */
    public static void primaryButton(String text, Function0 onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "Button", text, onClick, modifier, (defaults & 32) != 0 || enabled);
    }

    /** A OutlinedButton with a label; enabled when given true (or left to its default, true). The loading flag is not
     * shown. */
    public static void outlinedButton(String text, Function0 onClick, Object modifier, Object icon, boolean loading,
            boolean enabled, UiComposer composer, int changed, int defaults) {
        Material.textButton(composer, "OutlinedButton", text, onClick, modifier, (defaults & 32) != 0 || enabled);
    }
}
