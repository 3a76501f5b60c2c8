package unnamed;

/** A state (read only) under the name ReadableValue. */
public interface ReadableValue {
    Object getValue();
}
