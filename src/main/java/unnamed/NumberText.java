package unnamed;

/** Number texts: formatYear is the year followed by its unit ("2026年"). */
public final class NumberText {
    private NumberText() {
    }

    public static String formatYear(int year, String unit) {
        return year + unit;
    }
}
