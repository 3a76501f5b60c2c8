/*
 * Returns spec.y(fraction) boxed as a Float each time value() is called; both branches of the mode
 * switch compute the same value.
 */
package unnamed;

public final class ScaledValueProvider implements ActionCallback {
    public final byte mode;
    public final ThemeSpec spec;

    public final float fraction;

    public ScaledValueProvider(ThemeSpec spec, float fraction, byte mode) {
        this.mode = mode;
        this.spec = spec;
        this.fraction = fraction;
    }

    @Override
    public final Object value() {
        switch (this.mode) {
            case 0:
                return Float.valueOf(this.spec.y(this.fraction));
            default:
                return Float.valueOf(this.spec.y(this.fraction));
        }
    }
}
