package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bring-into-view animation a FlingAnimator launches with its state, spec and velocity. The stand-in
 * scrolls nothing (nodes are laid out as a tree only), so the run ends at once and the node stops animating.
 * Kind 2 (HomeTab.launchTask) runs a suspending block (a Function1 of the continuation) in the launched coroutine.
 */
public final class LaunchBlock implements Function2 {
    public final FlingAnimator node;
    public final Channel state;
    public final Spring spec;
    public final long velocity;
    public final Continuation completion;
    /** Kind 2's block and the app dependencies it was launched with (null for the fling run). */
    public final Function1 block;
    public final AppDependencies dispatcher;
    public final byte kind;

    public LaunchBlock(FlingAnimator node, Channel state, Spring spec, long velocity, Continuation completion) {
        this.node = node;
        this.state = state;
        this.spec = spec;
        this.velocity = velocity;
        this.completion = completion;
        this.block = null;
        this.dispatcher = null;
        this.kind = -1;
    }

    public LaunchBlock(Function1 block, AppDependencies dispatcher, Continuation completion, byte kind) {
        this.node = null;
        this.state = null;
        this.spec = null;
        this.velocity = 0L;
        this.completion = completion;
        this.block = block;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (block != null) {
            if (kind != 2) {
                throw new IllegalStateException("no body for kind " + kind);
            }
            return block.invoke(continuation);
        }
        node.animating = false;
        return Unit.INSTANCE;
    }
}
