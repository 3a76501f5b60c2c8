package unnamed;

/** The theme colors in effect under the name Theme (the same local as h44.b). */
public final class Theme {
    /** The diary's empty-list icon (the stand-in keeps no path data). */
    public static ImageVector icon() {
        return new xo1("emptyListIcon", java.util.Collections.emptyList());
    }

    private Theme() {
    }

    /** The meal (takeout) empty state's icon: Outlined.Restaurant. */
    public static xo1 mealIcon() {
        return SpacerKit.restaurantIcon();
    }

    /** A CancellationException with the message and cause (kotlinx.coroutines' CancellationException). */
    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static h44.Colors colors(UiComposer composer) {
        return h44.b(composer);
    }

    /** OutlinedTextField under the name k: the same arguments as l10.k. */
    public static void k(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            UiComposer composer, int changed, int changed1, int defaults) {
        l10.k(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** OutlinedTextField under the name textField (as k). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            UiComposer composer, int changed, int changed1, int defaults) {
        k(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** The weather card's icon (the stand-in keeps no path data). */
    public static xo1 weatherIcon() {
        return new xo1("weatherIcon", java.util.Collections.emptyList());
    }
    /** Whether a difference in pixels is negligible: less than half a pixel either way (SwitchLambda kind 22's drag). */
    public static boolean isNegligible(float difference) {
        return Math.abs(difference) < 0.5f;
    }
}
