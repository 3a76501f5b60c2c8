package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation transition: listeners are its running animations and observers its child transitions, each
 * added while its effect is in the composition and removed by the Deregistration it returns.
 */
public class Receiver implements FrameListener {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();
    /** The duration (a Long) a timeline reads from this receiver. */
    public MutableState durationState;
    public void cancel() { throw new UnsupportedOperationException("stand-in: not written"); }
    public android.view.View parent;
    /** The latest frame time its frame loop (ScaleRunner) handed it. */
    public long frameTimeNanos;

    @Override
    public void onFrame(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }


    /** A transition's animateTo(target), restarted only by ComposableLambdaWrapper's default kind, which nothing makes; no body for it is in the tree. */
    public void render(Object target, Composer composer, int changed) {
        throw new IllegalStateException("no body for Receiver.render");
    }

    /** Invalidates the transition after a seeking frame (AnimationFrameTask); nothing shows its body. */
    public void invalidate() {
        throw new IllegalStateException("no body for Receiver.invalidate");
    }
}
