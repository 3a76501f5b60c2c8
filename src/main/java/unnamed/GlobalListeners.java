package unnamed;

/** Listeners every change is reported to, called in order under LOCK. */
public final class GlobalListeners {
    public static final Object LOCK = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();

    private GlobalListeners() {
    }
}
