/*
 * Two-argument predicate over VisibilityState values, true only when both are PostExit and the
 * owner's state is not pending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PostExitPredicate extends BinaryLambda implements Function2 {
    public final ExitOwner owner;

    public PostExitPredicate(ExitOwner exitOwner) {
        super(2);
        this.owner = exitOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityState visibilityState = (VisibilityState) obj;
        VisibilityState visibilityState2 = (VisibilityState) obj2;
        VisibilityState postExit = VisibilityState.PostExit;
        // pending is read on every call, so the same pair of states gives false once the owner's
        // state becomes pending.
        return visibilityState == postExit && visibilityState2 == postExit && !this.owner.state.pending;
    }
}
