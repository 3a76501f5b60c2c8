package unnamed;

/** A listener registered with an owner (the owner decides what it is told). */
public interface Listener {
    default void onChange(Object a0, Object a1) { throw new UnsupportedOperationException("stand-in: not written"); }


    /** Tells the listener of an event (what it does shows nowhere in this source). */
    default void dispatch(Object event) {
        throw new IllegalStateException("no body for Listener.dispatch");
    }
}
