package unnamed;

/** Instants from epoch milliseconds (a meal's createdAt) and extra nanoseconds. */
public final class EpochTimes {
    private EpochTimes() {
    }

    public static EpochTime of(long millis, long nanos) {
        return new EpochTime(java.time.Instant.ofEpochMilli(millis).plusNanos(nanos));
    }
}
