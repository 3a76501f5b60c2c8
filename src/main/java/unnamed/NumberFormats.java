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

    /** a: a whole number in the locale's digits, at least minDigits long (the date picker's year text). */
    public static String a(int value, java.util.Locale locale, int minDigits) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(minDigits);
        return format.format(value);
    }
}
