package unnamed;

/** What a lifecycle callback reports to. */
public interface ObservedTarget {
}
