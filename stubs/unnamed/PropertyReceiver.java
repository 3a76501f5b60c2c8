package unnamed;

/** A semantics receiver (SemanticsPropertyReceiver) under the name PropertyReceiver: set(key, value). */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
