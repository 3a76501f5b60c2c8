package unnamed;

import android.location.LocationManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/** LocationManagerCompat's API 30 part under the name PlatformLocation: the platform's getCurrentLocation. */
public final class PlatformLocation {
    private PlatformLocation() {
    }

    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal,
            Executor executor, LocationConsumer consumer) {
        locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer);
    }
}
