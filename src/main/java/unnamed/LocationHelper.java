package unnamed;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.Executor;

/**
 * Gets one current location. From API 30 it uses the platform call; below that, a cached fix or a
 * listener with a timeout.
 */
public abstract class LocationHelper {
    public static final int NONE;

    static {
        NONE = 0;
    }

    /**
     * Requests a fresh current location.
     *
     * @param locationManager the location manager
     * @param provider the name of the provider with which to register
     * @param cancellation a handle to allow cancellation of the operation, or {@code null}
     * @param executor the {@link Executor} on which to run the callback
     * @param consumer the consumer that receives the location
     */
    public static void requestCurrentLocation(LocationManager locationManager, String provider,
                                              CancellationHandle cancellation, Executor executor,
                                              final LocationConsumer consumer) {
        CancellationSignal cancellationSignal;
        // The platform signal is created lazily under the handle's lock. A handle canceled earlier
        // cancels the new signal at once, so that cancellation isn't lost.
        if (cancellation != null) {
            synchronized (cancellation) {
                if (cancellation.platformSignal == null) {
                    cancellation.platformSignal = new CancellationSignal();
                    if (cancellation.canceled) {
                        cancellation.platformSignal.cancel();
                    }
                }
                cancellationSignal = cancellation.platformSignal;
            }
        } else {
            cancellationSignal = null;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            PlatformLocation.getCurrentLocation(locationManager, provider, cancellationSignal, executor, consumer);
            return;
        }
        if (cancellationSignal != null) {
            // Below API 30, an already canceled request throws OperationCanceledException before
            // any work is done.
            cancellationSignal.throwIfCanceled();
        }
        // Age is now in ms minus the fix's nanos / 1000000. At 50000 ms, a fix stamped 45000000000
        // ns is 5000 ms old and gets delivered.
        Location lastKnownLocation = locationManager.getLastKnownLocation(provider);
        // A cached fix younger than ten seconds is delivered right away.
        if (lastKnownLocation != null
                && SystemClock.elapsedRealtime() - lastKnownLocation.getElapsedRealtimeNanos() / 1000000
                < 10 * 1000) {
            executor.execute(new LocationDeliveryTask(consumer, lastKnownLocation, (byte) 0));
            return;
        }
        final CurrentLocationListener listener = new CurrentLocationListener(locationManager, executor, consumer);
        // Updates arrive on the main looper, with no minimum time or distance.
        locationManager.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper());
        if (cancellationSignal != null) {
            cancellationSignal.setOnCancelListener(new CancelCallback(listener, (byte) 2));
        }
        // Checked under the listener's lock: the 30-second timeout is posted only if no fix has
        // triggered the listener yet.
        synchronized (listener) {
            if (!listener.triggered) {
                listener.timeoutRunnable = new DeferredTask(listener, (byte) 29);
                listener.handler.postDelayed(listener.timeoutRunnable, 30 * 1000);
            }
        }
        return;
    }
}
