package unnamed;

import android.location.Location;

/** A consumer of a location (AndroidX core's Consumer<Location>) under the name LocationConsumer; null when none came. */
public interface LocationConsumer extends java.util.function.Consumer<Location> {
}
