package unnamed;

/** A mutable state under the name StateValue (one state object at run time: see dj2). */
public interface StateValue extends yq3 {
    void setValue(Object value);
}
