package unnamed;

import android.location.LocationManager;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

/** The current location from Android 11 on (AndroidX core's LocationManagerCompat.Api30Impl) under the name
 * PlatformLocation: the platform's getCurrentLocation, handing the result to the consumer. */
public final class PlatformLocation {
    private PlatformLocation() {
    }

    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal cancellation,
            Executor executor, LocationConsumer consumer) {
        manager.getCurrentLocation(provider, cancellation, executor, consumer::accept);
    }
}
