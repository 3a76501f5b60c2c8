package unnamed;

/** The time zones (kotlinx-datetime's TimeZone) under the name TimeZones. */
public final class TimeZones {
    private TimeZones() {
    }

    public static java.time.ZoneId systemDefault() {
        return java.time.ZoneId.systemDefault();
    }
}
