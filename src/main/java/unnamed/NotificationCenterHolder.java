package unnamed;

/** Stand-in: the notification centre's holder as its confirm button reads it; c tells a running request. */
public class NotificationCenterHolder {
    public boolean busy;

    public boolean c() {
        return busy;
    }
}
