package unnamed;

/** Two Material components the stand-in draws itself (a and d take two slots with their colours, spacing, size and
 * padding): restarted only by a restart lambda (ModeSwitchContent); no body for them is in the tree. */
public final class t60 {
    private t60() {
    }

    public static void a(yb0 first, z34 textStyle, long firstColor, yb0 second, long secondColor, long spacing, float size,
            bw2 padding, bb1 composer, int changed) {
        throw new IllegalStateException("no body for a");
    }

    public static void d(yb0 first, z34 textStyle, long firstColor, yb0 second, long secondColor, long spacing, float size,
            bw2 padding, bb1 composer, int changed) {
        throw new IllegalStateException("no body for d");
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border,
     * composer, changed, defaults): a chip showing its label, marked while selected (bit 4 of defaults: enabled
     * defaulted, true). */
    public static void e(boolean selected, Object onClick, yb0 label, Object modifier, boolean enabled, yb0 leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, bb1 composer, int changed, int defaults) {
        com.bravoza.ning.stub.compose.Material.button(composer, selected ? "Chip(selected)" : "Chip",
                (kotlin.jvm.functions.Function0) onClick, modifier, enabled || (defaults & 16) != 0, label);
    }
}
