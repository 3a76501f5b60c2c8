package unnamed;

/**
 * One animation of an infinite transition (its TransitionAnimationState) under the name TransitionEntry:
 * the animation, the value state it writes, and its play-time bookkeeping.
 */
public final class TransitionEntry {
    public final RepeatingTransition transition;
    public final sw3 animation;
    public final dj2 value;
    public boolean restartOnNextFrame = true;
    public boolean finished;
    public long playTimeOffset;

    public TransitionEntry(RepeatingTransition transition, sw3 animation) {
        this.transition = transition;
        this.animation = animation;
        this.value = StateUtils.mutableStateOf(animation.initialValue);
    }
}
