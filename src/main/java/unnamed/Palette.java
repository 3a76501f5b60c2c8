/*
 * Immutable set of theme colors: thirteen long color values plus a dark flag, compared, hashed and
 * printed field by field. One constructor takes rising explicitly, and the other derives it from
 * dark. copyWithBackground builds a variant with eight new colors and keeps the rest from a base
 * palette.
 */
package unnamed;

public final class Palette {
    public final long background;
    public final long surface;
    public final long muted;
    public final long line;
    public final long ink;
    public final long inkSoft;
    public final long inkFaint;
    public final long brand;
    public final long brandSoft;
    public final long onBrand;
    public final long warn;
    public final long danger;
    public final boolean dark;
    public final long rising;

    /** The theme colors in effect (the same local as h44.b). */
    public static h44.Colors current(UiComposer composer) {
        return h44.b(composer);
    }

    /**
     * Every value is set as given; the thirteen-argument constructor below supplies rising
     * instead.
     */
    public Palette(long background, long surface, long muted, long line, long ink, long inkSoft, long inkFaint, long brand, long brandSoft, long onBrand, long warn, long danger, boolean dark, long rising) {
        this.background = background;
        this.surface = surface;
        this.muted = muted;
        this.line = line;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.inkFaint = inkFaint;
        this.brand = brand;
        this.brandSoft = brandSoft;
        this.onBrand = onBrand;
        this.warn = warn;
        this.danger = danger;
        this.dark = dark;
        this.rising = rising;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof matches only Palette itself and equals stays
        // symmetric.
        if (!(o instanceof Palette)) {
            return false;
        }

        Palette that = (Palette) o;
        // Each color goes through xb4.a rather than ==, in field order, stopping at the first
        // mismatch; dark is compared with != and rising comes last.
        if (!xb4.a(this.background, that.background)) {
            return false;
        }
        if (!xb4.a(this.surface, that.surface)) {
            return false;
        }
        if (!xb4.a(this.muted, that.muted)) {
            return false;
        }
        if (!xb4.a(this.line, that.line)) {
            return false;
        }
        if (!xb4.a(this.ink, that.ink)) {
            return false;
        }
        if (!xb4.a(this.inkSoft, that.inkSoft)) {
            return false;
        }
        if (!xb4.a(this.inkFaint, that.inkFaint)) {
            return false;
        }
        if(!xb4.a(this.brand, that.brand)) {
            return false;
        }
        if(!xb4.a(this.brandSoft, that.brandSoft)) {
            return false;
        }
        if(!xb4.a(this.onBrand, that.onBrand)) {
            return false;
        }
        if(!xb4.a(this.warn, that.warn)) {
            return false;
        }
        if(!xb4.a(this.danger, that.danger)) {
            return false;
        }
        if(this.dark != that.dark) {
            return false;
        }
        return xb4.a(this.rising, that.rising);
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen values in the same order as equals, each step multiplying by 31
        // and adding the next field's hash.
        int result = Long.hashCode(this.background);
        result = result * 31 + Long.hashCode(this.surface);
        result = result * 31 + Long.hashCode(this.muted);
        result = result * 31 + Long.hashCode(this.line);
        result = result * 31 + Long.hashCode(this.ink);
        result = result * 31 + Long.hashCode(this.inkSoft);
        result = result * 31 + Long.hashCode(this.inkFaint);
        result = result * 31 + Long.hashCode(this.brand);
        result = result * 31 + Long.hashCode(this.brandSoft);
        result = result * 31 + Long.hashCode(this.onBrand);
        result = result * 31 + Long.hashCode(this.warn);
        result = result * 31 + Long.hashCode(this.danger);
        result = result * 31 + Boolean.hashCode(this.dark);
        return result * 31 + Long.hashCode(this.rising);
    }

    @Override
    public final String toString() {
        // Each color is formatted with u80.h; dark prints as true or false, and background is
        // labeled bg.
        return "Palette(bg=" + u80.h(this.background) +
                ", surface=" + u80.h(this.surface) +
                ", muted=" + u80.h(this.muted) +
                ", line=" + u80.h(this.line) +
                ", ink=" + u80.h(this.ink) +
                ", inkSoft=" + u80.h(this.inkSoft) +
                ", inkFaint=" + u80.h(this.inkFaint) +
                ", brand=" + u80.h(this.brand) +
                ", brandSoft=" + u80.h(this.brandSoft) +
                ", onBrand=" + u80.h(this.onBrand) +
                ", warn=" + u80.h(this.warn) +
                ", danger=" + u80.h(this.danger) +
                ", dark=" + this.dark +
                ", rising=" + u80.h(this.rising) + ")";
    }

    /**
     * The arguments fill background, muted, line, ink, inkSoft, inkFaint, brand and brandSoft in
     * that order, so e.g. brandColor becomes background and lineColor becomes ink; surface,
     * onBrand, warn, danger, dark and rising come from defaultPalette.
     */
    public static Palette copyWithBackground(Palette defaultPalette, long brandColor, long onBackgroundSurface, long mutedTint, long lineColor, long inkColor, long inkFaint, long textSubtle, long brandLight) {
        return new Palette(brandColor, defaultPalette.surface, onBackgroundSurface, mutedTint, lineColor, inkColor, inkFaint, textSubtle, brandLight, defaultPalette.onBrand, defaultPalette.warn, defaultPalette.danger, defaultPalette.dark, defaultPalette.rising);
    }

    public Palette(long background, long surface, long muted, long line, long ink, long inkSoft, long inkFaint, long brand, long brandSoft, long onBrand, long warn, long danger, boolean dark) {
        // rising is e40.d of one of two fixed constants chosen by dark, so two palettes that
        // differ only in dark also differ in rising.
        this(background, surface, muted, line, ink, inkSoft, inkFaint, brand, brandSoft, onBrand, warn, danger, dark, e40.d(dark ? 4284733850L : 4279466567L));
    }
}
