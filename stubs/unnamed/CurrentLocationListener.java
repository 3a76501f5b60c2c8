package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * LocationManagerCompat's CancellableLocationListener under the name CurrentLocationListener: it hands the first
 * location it hears (or null, when the timeout or a cancel comes first) to the consumer on executor, once, then
 * stops listening and drops the timeout.
 */
public final class CurrentLocationListener implements LocationListener {
    public final android.location.LocationManager locationManager;
    public final Executor executor;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public LocationConsumer consumer;
    public boolean triggered;
    public Runnable timeoutRunnable;

    public CurrentLocationListener(android.location.LocationManager locationManager, Executor executor, LocationConsumer consumer) {
        this.locationManager = locationManager;
        this.executor = executor;
        this.consumer = consumer;
    }

    /** Stops listening without a location. */
    public void cancel() {
        synchronized (this) {
            if (this.triggered) {
                return;
            }
            this.triggered = true;
        }
        cleanUp();
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationConsumer target;
        synchronized (this) {
            if (this.triggered) {
                return;
            }
            this.triggered = true;
            target = this.consumer;
        }
        this.executor.execute(new LocationDeliveryTask(target, location, (byte) 0));
        cleanUp();
    }

    @Override
    public void onProviderDisabled(String provider) {
        onLocationChanged((Location) null);
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    private void cleanUp() {
        this.consumer = null;
        this.locationManager.removeUpdates(this);
        if (this.timeoutRunnable != null) {
            this.handler.removeCallbacks(this.timeoutRunnable);
            this.timeoutRunnable = null;
        }
    }
}
