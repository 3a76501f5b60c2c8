package unnamed;

/** A handle a lifecycle callback keeps for its target. */
public interface ObservedHandle {
}
