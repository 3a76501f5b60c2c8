package unnamed;

import android.location.Location;

/** Hands a location to its consumer (kind 0 of LocationHelper's deliveries). */
public final class LocationDeliveryTask implements Runnable {
    public final LocationConsumer consumer;
    public final Location location;
    public final byte kind;

    public LocationDeliveryTask(LocationConsumer consumer, Location location, byte kind) {
        this.consumer = consumer;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.consumer.accept(this.location);
    }
}
