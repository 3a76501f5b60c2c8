package unnamed;

/** An observer of a transition's state. */
public interface StateObserver {
}
