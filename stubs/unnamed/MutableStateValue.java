package unnamed;

/** A mutable state under the name MutableStateValue (one state object at run time: see dj2). */
public interface MutableStateValue extends yq3, StateValue, MutableState {
    void setValue(Object value);
}
