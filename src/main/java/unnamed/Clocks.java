package unnamed;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

/** The system clock under the name Clocks. */
public final class Clocks {
    private Clocks() {
    }

    /** The current instant, read on every call. */
    public static Instant now() {
        return Clock.System.INSTANCE.now();
    }

    /** Read by the meal slot only to initialise the clock class. */
    public static final int SYSTEM_DEFAULT = 0;
}
