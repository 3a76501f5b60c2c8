package unnamed;

/** The weekday names; companion is read (null-checked) before WeekdayData.shortLabels. */
public final class WeekdayNames {
    public static final WeekdayNames companion = new WeekdayNames();

    private WeekdayNames() {
    }
}
