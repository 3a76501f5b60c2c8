package unnamed;

/** App-wide screen helpers under the name AppContext: textField is the outlined text field (l10.k). */
public final class AppContext {
    /** The ledger's book icon, built on first use (LedgerScreens2.iconForName). */
    public static xo1 menuBookIcon;

    private AppContext() {
    }

    private static xo1 editIcon;

    /** Icons.Filled.Edit (the stand-in keeps an icon's name only). */
    public static xo1 editIcon() {
        if (editIcon == null) {
            editIcon = new xo1("Filled.Edit", java.util.Collections.emptyList());
        }
        return editIcon;
    }

    /** OutlinedTextField with the 24 arguments of l10.k, in the same order. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            UiComposer composer, int changed, int changed1, int defaults) {
        l10.k(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
