package unnamed;

/**
 * A running animation's scope (AnimationScope) under the name AnimationRun: its value and cancel(). The
 * stand-in runs no animation frames; cancel() only marks the run stopped.
 */
public final class AnimationRun {
    public final AnimatedValue value;
    public boolean running = true;

    public AnimationRun(AnimatedValue value) {
        this.value = value;
    }

    public void cancel() {
        running = false;
    }
}
