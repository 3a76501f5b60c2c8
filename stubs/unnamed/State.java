package unnamed;

/** A state (read only, Compose's State) under the name State (see yq3). */
public interface State {
    Object getValue();
}
