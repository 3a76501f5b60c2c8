package unnamed;

/** A flow whose collectors hold slots (kotlinx-coroutines' AbstractSharedFlow). */
public interface FlowOwner {
}
