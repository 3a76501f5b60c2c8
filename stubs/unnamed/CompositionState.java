package unnamed;

/** The composition locals in effect under the name CompositionState (see vy2). */
public interface CompositionState {
}
