package unnamed;

/** A mutable state under the name ObservableValue (one state object at run time: see dj2). */
public interface ObservableValue<T> extends yq3 {
    /** The value of a LiveValue that has none yet (nothing set or posted). */
    Object NO_VALUE = new Object();

    void setValue(T value);
}
