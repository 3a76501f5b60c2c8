package unnamed;

/** A transition's segment (Compose's Transition.Segment: initial and target state) under the name Segment. */
public interface Segment {
}
