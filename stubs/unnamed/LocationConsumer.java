package unnamed;

import android.location.Location;

/** What is handed the current location (a Consumer of Location; null when none was found). */
public interface LocationConsumer {
    void accept(Location location);
}
