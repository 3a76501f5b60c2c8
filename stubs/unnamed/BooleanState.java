package unnamed;

/** A mutable state under the name BooleanState (one state object at run time: see dj2). */
public interface BooleanState extends yq3 {
    void setValue(Object value);
}
