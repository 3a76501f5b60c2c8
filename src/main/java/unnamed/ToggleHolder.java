package unnamed;

/**
 * A visibility transition's state (Compose's MutableTransitionState of a Boolean) under the name ToggleHolder:
 * visible is the target, animating the current state, which follows the target once the transition has run.
 */
public final class ToggleHolder {
    public final dj2 visible;
    public final dj2 animating;

    public ToggleHolder(Boolean initial) {
        this.visible = jw2.q(initial);
        this.animating = jw2.q(initial);
    }
}
