package unnamed;

/** The default scroll animation spec of bring-into-view, under the name Dispatchers.UNCONFINED. */
public final class Dispatchers {
    public static final Dispatcher UNCONFINED = new Dispatcher() {
    };

    private Dispatchers() {
    }
}
