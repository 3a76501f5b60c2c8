/*
 * Re-runs e00.a with every captured field and the given composer. The flags get their lowest bit
 * forced on before xz2.C, and depth passes through xz2.C. tc4.a is returned.
 */
package unnamed;

public final class ButlerScreenContent implements r91 {
    public final x24 typography;
    public final d91 labelProvider;
    public final bg2 colors;
    public final z34 density;
    public final hh4 layout;
    public final d91 motion;
    public final ci2 accessibility;
    public final vp3 shape;
    public final boolean isEnabled;
    public final int iconSize;
    public final byte variant;
    public final dp1 textStyle;
    public final rx1 elevation;
    public final boolean isVisible;
    public final yb0 title;
    public final int flags;
    public final int depth;

    public ButlerScreenContent(x24 typography, d91 labelProvider, bg2 colors, z34 density, hh4 layout, d91 motion, ci2 accessibility, vp3 shape, boolean isEnabled, int iconSize, int variant, dp1 textStyle, rx1 elevation, boolean isVisible, yb0 title, int flags, int depth) {
        this.typography = typography;
        this.labelProvider = labelProvider;
        this.colors = colors;
        this.density = density;
        this.layout = layout;
        this.motion = motion;
        this.accessibility = accessibility;
        this.shape = shape;
        this.isEnabled = isEnabled;
        this.iconSize = iconSize;
        // variant is narrowed to a byte, so values outside -128..127 wrap; 200 becomes -56.
        this.variant = (byte) variant;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.isVisible = isVisible;
        this.title = title;
        this.flags = flags;
        this.depth = depth;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        bb1 composer = (bb1) obj;
        // Each run rebuilds both ints from the stored fields, so repeated calls pass identical
        // values.
        int updatedFlags = xz2.C(this.flags | 1);
        int updatedDepth = xz2.C(this.depth);
        e00.a(this.typography, this.labelProvider, this.colors, this.density, this.layout, this.motion, this.accessibility, this.shape, this.isEnabled, this.iconSize, this.variant, this.textStyle, this.elevation, this.isVisible, this.title, composer, updatedFlags, updatedDepth);
        return tc4.a;
    }
}
