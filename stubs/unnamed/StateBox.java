package unnamed;

/** A mutable state under the name StateBox (one state object at run time: see dj2). */
public interface StateBox extends yq3 {
    void setValue(Object value);
}
