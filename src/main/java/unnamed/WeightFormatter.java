package unnamed;

/** A weight or energy figure as NumberFormats gives it. */
public final class WeightFormatter {
    private WeightFormatter() {
    }

    public static String format(double value) {
        return NumberFormats.format(value);
    }
}
