/*
 * Exposes shared day, month and year units built on kotlinx.datetime types, plus a helper that
 * writes a unit name with its count. Days is a one-day unit, Months is one month, and Years is
 * twelve months.
 */
package unnamed;

@kotlinx.serialization.Serializable(with = kotlinx.datetime.serializers.DateTimeUnitSerializer.class)
public abstract class DateTimeUnit {
    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;
    public static final kotlinx.datetime.DateTimeUnit.DayBased Days;
    public static final kotlinx.datetime.DateTimeUnit.MonthBased Months;
    public static final kotlinx.datetime.DateTimeUnit.MonthBased Years;

    static {
        kotlinx.datetime.DateTimeUnit.TimeBased timeValue = new kotlinx.datetime.DateTimeUnit.TimeBased(1L);
        timeValue.times(1000).times(1000).times(1000).times(60).times(60);
        Days = new kotlinx.datetime.DateTimeUnit.DayBased(1);
        new kotlinx.datetime.DateTimeUnit.DayBased(7);
        Months = new kotlinx.datetime.DateTimeUnit.MonthBased(1);
        new kotlinx.datetime.DateTimeUnit.MonthBased(3);
        // A year is modeled as 12 months, so year arithmetic follows month rules.
        Years = new kotlinx.datetime.DateTimeUnit.MonthBased(12);
        new kotlinx.datetime.DateTimeUnit.MonthBased(Math.multiplyExact(12, 100));
    }

    /**
     * A count of 1 returns the name alone; a count of 3 with DAY returns 3-DAY.
     */
    public static String formatWithCount(int i, String str) {
        if (i == 1) {
            return str;
        }
        return i + "-" + str;
    }
}
