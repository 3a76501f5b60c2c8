package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bring-into-view animation a FlingAnimator launches with its state, spec and velocity. The stand-in
 * scrolls nothing (nodes are laid out as a tree only), so the run ends at once and the node stops animating.
 */
public final class LaunchBlock implements Function2 {
    public final FlingAnimator node;
    public final Channel state;
    public final Spring spec;
    public final long velocity;
    public final Continuation completion;

    public LaunchBlock(FlingAnimator node, Channel state, Spring spec, long velocity, Continuation completion) {
        this.node = node;
        this.state = state;
        this.spec = spec;
        this.velocity = velocity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.animating = false;
        return Unit.INSTANCE;
    }
}
