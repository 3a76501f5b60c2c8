package unnamed;

/** A mutable state under the name MutableState (one state object at run time: see dj2). */
public interface MutableState extends yq3 {
    void setValue(Object value);
}
