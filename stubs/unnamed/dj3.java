package unnamed;

/** A semantics receiver (SemanticsPropertyReceiver) under the name dj3: a is set(key, value). */
public interface dj3 extends PropertyReceiver {
    default void a(Object key, Object value) {
        set(key, value);
    }
}
