package unnamed;

/** A state (read only) under the name ReadableState (see yq3). */
public interface ReadableState {
    Object getValue();
}
