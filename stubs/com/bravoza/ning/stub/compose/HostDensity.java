package com.bravoza.ning.stub.compose;

import androidx.compose.ui.unit.Density;
import unnamed.DensityInfo;
import unnamed.DensityScope;
import unnamed.ScreenDensity;
import unnamed.sr0;

/** The value of LocalDensity: pixels per dp and the font scale, under each name the screens cast it to. */
public final class HostDensity implements Density, ScreenDensity, DensityScope, DensityInfo, sr0 {
    private final float density;
    private final float fontScale;

    public HostDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    @Override
    public float n() {
        return fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HostDensity d && d.density == density && d.fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
