package unnamed;

/** App-wide screen helpers under the name AppContext: textField is the outlined text field (l10.k). */
public final class AppContext {
    /** The ledger's book icon, built on first use (LedgerScreens2.iconForName). */
    public static xo1 menuBookIcon;

    private AppContext() {
    }

    private static xo1 planIcon;

    /** Icons.Outlined.Flag, the plans' empty state icon (the stand-in keeps an icon's name only). */
    public static xo1 planIcon() {
        if (planIcon == null) {
            planIcon = new xo1("Outlined.Flag", java.util.Collections.emptyList());
        }
        return planIcon;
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

    private static xo1 lockIcon;

    /** Icons.Outlined.Lock, the password field's and the password sign-in tab's icon (name only). */
    public static xo1 icon() {
        if (lockIcon == null) {
            lockIcon = new xo1("Outlined.Lock", java.util.Collections.emptyList());
        }
        return lockIcon;
    }

    /** The password sign-in tab's icon: the lock of icon(). */
    public static xo1 loginIcon() {
        return icon();
    }

    /** The privacy policy row's icon (Outlined.PrivacyTip; the stand-in keeps an icon's name only). */
    public static StyleState linkStyle() {
        return new xo1("Outlined.PrivacyTip", java.util.Collections.emptyList());
    }

    /** An image viewer: restarted only by a restart lambda; no body for it is in the tree. */
    public static void showImage(byte[] bytes, Action onClose, UiComposer composer, int changed) {
        throw new IllegalStateException("no body for showImage");
    }

    /** The composition trace down to a group and slot, read from the slot table (the stand-in keeps no source info: empty). */
    public static java.util.ArrayList readPath(SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** The autofill content type of a hint (Compose's ContentType from an Android autofill hint) under the name of. */
    public static AutofillHint of(String hint) {
        return new AutofillHint(hint);
    }

    /** The plans card's icon under the name getTheme (MealActionHandler kind 3): planIcon. */
    public static xo1 getTheme() {
        return planIcon();
    }
}
