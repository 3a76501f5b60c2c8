package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** The listener of one location update before Android 11 (AndroidX core's CurrentLocationListener): the first
 * location (or null on cancel or time out) goes to the consumer, once; then it stops listening. */
public final class CurrentLocationListener implements LocationListener {
    public final LocationManager locationManager;
    public final Executor executor;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public LocationConsumer consumer;
    public boolean triggered;
    public Runnable timeoutRunnable;

    public CurrentLocationListener(LocationManager locationManager, Executor executor, LocationConsumer consumer) {
        this.locationManager = locationManager;
        this.executor = executor;
        this.consumer = consumer;
    }

    /** Stops listening without handing anything on (the request was cancelled). */
    public void cancel() {
        synchronized (this) {
            if (triggered) {
                return;
            }
            triggered = true;
        }
        cleanUp();
    }

    private void cleanUp() {
        consumer = null;
        locationManager.removeUpdates(this);
        if (timeoutRunnable != null) {
            handler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationConsumer target;
        synchronized (this) {
            if (triggered) {
                return;
            }
            triggered = true;
            target = consumer;
        }
        executor.execute(new LocationDeliveryTask(target, location, (byte) 0));
        cleanUp();
    }

    @Override
    public void onProviderDisabled(String provider) {
        onLocationChanged((android.location.Location) null);
    }
}
