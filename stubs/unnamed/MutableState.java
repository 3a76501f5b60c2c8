package unnamed;

/** A mutable state under the name MutableState (one state object at run time: see dj2); also a StateValue. */
public interface MutableState extends yq3, StateValue, ObservableState {
    void setValue(Object value);
}
