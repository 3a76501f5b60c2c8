package unnamed;

/** A subscription the voice screen holds while it shows (TeardownAction cancels it when the screen goes). */
public interface Subscription {
    void cancel();
}
