package unnamed;

/** One animation a seeking transition runs (SeekableTransitionState's SeekingAnimationState): whether it is done,
 * its progress and the scale of its duration. */
public final class FrameItem {
    public boolean done;
    public float progress;
    public float progressScale;
}
