package unnamed;

public final class PowerCurve implements DoubleTransform {
    public final byte kind;
    public final double exponent;

    public PowerCurve(double d, byte b) {
        this.kind = b;
        this.exponent = d;
    }

    // Kind 0 raises to the inverse exponent, any other kind to the exponent; negative input counts as zero.
    @Override
    public final double apply(double value) {
        // With exponent 2, kind 0 maps 9 to 3 and the other kind maps 3 to 9. An input of -4 maps
        // to 0 in both.
        switch (this.kind) {
            case 0:
                double clamped = value < 0.0d ? 0.0d : value;
                // An exponent of 0 gives an infinite inverse. Math.pow then returns 0 below 1,
                // infinity above 1 and NaN at exactly 1.
                double inverse = 1.0d / this.exponent;
                return Math.pow(clamped, inverse);
            default:
                double clampedValue = value < 0.0d ? 0.0d : value;
                double power = this.exponent;
                return Math.pow(clampedValue, power);
        }
    }
}
