package unnamed;

/** A transition's segment (Transition.Segment) under the name s94: b its initial state, d its target state. */
public interface s94 {
    Object b();

    Object d();
}
