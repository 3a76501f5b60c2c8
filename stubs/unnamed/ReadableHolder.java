package unnamed;

/** A state (read only) under the name ReadableHolder. */
public interface ReadableHolder extends yq3 {
    Object getValue();
}
