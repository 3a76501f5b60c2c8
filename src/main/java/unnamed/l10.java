package unnamed;

import com.bravoza.ning.stub.compose.Material;
import kotlin.jvm.functions.Function1;

/** Compose members under the name l10: k is OutlinedTextField(value, onValueChange, modifier, enabled, textStyle,
 * label, placeholder, leadingIcon, trailingIcon, prefix, supportingText, isError, visualTransformation,
 * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed x3,
 * defaults); bit 3 of defaults: enabled defaulted (true). */
public final class l10 {
    /** The KeyboardArrowRight icon (AutoMirrored, Outlined), built on first use and kept. */
    public static xo1 g;

    private l10() {
    }

    public static void k(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            UiComposer composer, int changed, int changed1, int defaults) {
        Material.field(composer, value, (Function1) onValueChange, modifier, (defaults & 8) != 0 || enabled, label,
                placeholder, leadingIcon, trailingIcon, supportingText);
    }

    private static xo1 editIcon;

    /** x: Icons.Filled.Edit, next to the text "修改任务名" (the stand-in keeps an icon's name only). */
    public static xo1 x() {
        if (editIcon == null) {
            editIcon = new xo1("Filled.Edit", java.util.Collections.emptyList());
        }
        return editIcon;
    }

    /** The drafts icon (the stand-in keeps an icon's name only). */
    public static xo1 A() {
        return new xo1("Outlined.Drafts", java.util.Collections.emptyList());
    }

    /** The password verification tab's icon (the stand-in keeps an icon's name only). */
    public static xo1 D() {
        return new xo1("Outlined.Lock", java.util.Collections.emptyList());
    }
}
