package unnamed;

/** Plain number texts of the health screens: a whole number without decimals, else one decimal (72.5). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double value) {
        double rounded = Math.round(value * 10.0d) / 10.0d;
        if (rounded == Math.rint(rounded) && !Double.isInfinite(rounded)) {
            return String.valueOf((long) rounded);
        }
        return String.valueOf(rounded);
    }
}
