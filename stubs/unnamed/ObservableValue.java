package unnamed;

/** A mutable state under the name ObservableValue (one state object at run time: see dj2). */
public interface ObservableValue<T> extends yq3 {
    void setValue(T value);
}
