package unnamed;

/** The state a StateHolder holds. */
public interface HeldState extends ReadableState {
}
