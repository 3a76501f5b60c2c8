/*
 * Composable lambda that passes its stored arguments to t60.a when mode is 0 or to t60.d for any
 * other mode, together with a fixed value from xz2.C, and returns tc4.a in both cases.
 */
package unnamed;

public final class ModeSwitchContent implements r91 {

    /**
     * Chooses the branch in e; 0 picks t60.a and every other value picks t60.d.
     */
    public final byte mode;
    public final yb0 first;
    public final z34 textStyle;
    public final long firstColor;
    public final yb0 second;
    public final long secondColor;
    public final long spacing;
    public final float size;
    public final bw2 modifier;

    public ModeSwitchContent(yb0 first, z34 textStyle, long firstColor, yb0 second, long secondColor, long spacing, float size, bw2 modifier, int flags, byte mode) {
        this.mode = mode;
        this.first = first;
        this.textStyle = textStyle;
        this.firstColor = firstColor;
        this.second = second;
        this.secondColor = secondColor;
        this.spacing = spacing;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        kotlin.Unit unit = tc4.a;

        bb1 composer;
        // Both calls get the same eight stored values and the composer in the same order; only the
        // target function and the xz2.C input, 1 or 24577, differ.
        switch (mode) {
            case 0: {
                composer = (bb1) composerArg;
                int gradientStops = xz2.C(1);
                yb0 entries = this.first;
                z34 labels = this.textStyle;
                t60.a(entries, labels, this.firstColor, this.second, this.secondColor, this.spacing, this.size, this.modifier, composer, gradientStops);
                break;
            }
            default: {
                composer = (bb1) composerArg;
                int gradientStops = xz2.C(24577);

                yb0 entries = this.first;
                z34 labels = this.textStyle;
                t60.d(entries, labels, this.firstColor, this.second, this.secondColor, this.spacing, this.size, this.modifier, composer, gradientStops);
                break;
            }
        }

        return unit;
    }
}
