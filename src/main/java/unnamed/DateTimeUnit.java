package unnamed;

@SerializableWith(with = DateTimeUnitSerializer.class)
public abstract class DateTimeUnit {
    public static final DateTimeUnitCompanion Companion = new DateTimeUnitCompanion();
    public static final DaysValue Days;
    public static final MonthsValue Months;
    public static final MonthsValue Years;

    static {
        TimeValue timeValue = new TimeValue(1L);
        timeValue.times(1000).times(1000).times(1000).times(60).times(60);
        Days = new DaysValue(1);
        new DaysValue(7);
        Months = new MonthsValue(1);
        new MonthsValue(3);
        // A year is expressed as 12 months, not as a unit of its own.
        Years = new MonthsValue(12);
        new MonthsValue(Math.multiplyExact(12, 100));
    }

    /**
     * A count of 1 returns the bare name. Other counts are prefixed, so formatWithCount(3,
     * "MONTH") gives "3-MONTH".
     */
    public static String formatWithCount(int i, String str) {
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
