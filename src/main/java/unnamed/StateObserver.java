package unnamed;

/** An observer of a transition's state: a deferred animation, which runs an animation once it is used. */
public interface StateObserver {
    /** The animation it runs in its transition, or null before it is used. */
    Object animation();
}
