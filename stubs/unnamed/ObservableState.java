package unnamed;

/** A mutable state under the name ObservableState (dj2 is one). */
public interface ObservableState extends MutableState {
}
