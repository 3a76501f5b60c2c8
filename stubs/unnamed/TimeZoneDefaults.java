package unnamed;

/** The time zone companion under the name TimeZoneDefaults (read for its class only). */
public final class TimeZoneDefaults {
    public static final int FLAG = 0;

    private TimeZoneDefaults() {
    }
}
