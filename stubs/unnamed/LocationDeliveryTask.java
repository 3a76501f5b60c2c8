package unnamed;

import android.location.Location;

/** The delivery of a location to its consumer, by kind: kind 0 hands it the location. */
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
        if (kind != 0) {
            throw new IllegalStateException("no body for LocationDeliveryTask kind " + kind);
        }
        consumer.accept(location);
    }
}
