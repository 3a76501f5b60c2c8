package unnamed;

/** A mutable state under the name MutableValue (one state object at run time: see dj2). */
public interface MutableValue<T> extends yq3, ObservableValue<T> {
    @Override
    T getValue();

    void setValue(T value);
}
