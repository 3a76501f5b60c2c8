package unnamed;

/** The state of a running animation (Compose's AnimationState) under the name ElementSink: a state whose value the
 * animation sets. */
public interface ElementSink extends MutableState {
}
