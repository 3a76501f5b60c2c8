package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The merged suspend block StateContinuation kind 8 launches (kind 6): it captures a service, the entered text
 * and two states. Nothing in the tree makes that StateContinuation kind or shows the block's body.
 */
public final class ServiceTextBlock extends SuspendBlock implements Function2 {
    public final byte kind;
    public final Service service;
    public final String text;
    public final MutableValue firstState;
    public final MutableValue secondState;

    public ServiceTextBlock(Service service, String text, MutableValue firstState, MutableValue secondState, Continuation completion,
            byte kind) {
        super(2, completion);
        this.kind = kind;
        this.service = service;
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
