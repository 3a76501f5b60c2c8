package unnamed;

/** A listener registered with an owner (the owner decides what it is told). */
public interface Listener {
    default void onChange(Object a0, Object a1) { throw new UnsupportedOperationException("stand-in: not written"); }
}
