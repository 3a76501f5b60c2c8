package unnamed;

/** A mutable state under the name ValueState (one state object at run time: see dj2). */
public interface ValueState extends yq3, MutableState, StateBox {
    void setValue(Object value);
}
