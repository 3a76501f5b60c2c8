package unnamed;

/**
 * A seeking transition's state (SeekableTransitionState) as its frame callback (AnimationFrameTask) reads it: the
 * last frame's time, the frame duration, the animations it runs and the one pending, the transition it drives
 * (receiver), the progress scale. advance, notifyProgress and onFrameEnd show no body in the tree.
 */
public class FrameTarget {
    public long lastFrameTime;
    public long frameDuration;
    public final InvalidationList activeItems = new InvalidationList();
    public Receiver receiver;
    public FrameItem pendingItem;
    public float progressScale;

    public static void advance(FrameItem item, long frames) {
        throw new IllegalStateException("no body for FrameTarget.advance");
    }

    public void notifyProgress(float progress) {
        throw new IllegalStateException("no body for FrameTarget.notifyProgress");
    }

    public void onFrameEnd() {
        throw new IllegalStateException("no body for FrameTarget.onFrameEnd");
    }
}
