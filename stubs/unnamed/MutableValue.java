package unnamed;

/** A mutable state under the name MutableValue (one state object at run time: see dj2). */
public interface MutableValue extends yq3 {
    void setValue(Object value);
}
