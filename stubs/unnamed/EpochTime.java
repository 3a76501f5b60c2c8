package unnamed;

/** An instant (kotlinx-datetime's Instant) under the name EpochTime, and its local date and time (Local). */
public final class EpochTime {
    public static final EpochTime DEFAULT = new EpochTime(java.time.Instant.EPOCH);
    public final java.time.Instant instant;

    public EpochTime(java.time.Instant instant) {
        this.instant = instant;
    }

    public static final class Local {
        public final java.time.LocalDateTime dateTime;

        public Local(java.time.LocalDateTime dateTime) {
            this.dateTime = dateTime;
        }
    }
}
