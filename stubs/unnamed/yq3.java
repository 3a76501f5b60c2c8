package unnamed;

/** A state (read only) under the name yq3. */
public interface yq3 extends ReadableValue, ReadableState, State {
    Object getValue();
}
