package unnamed;

/** A mutable state under the name ObservableState: the state types the code names (MutableState, dj2) are one. */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
