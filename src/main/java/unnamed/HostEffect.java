package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The two effects a wrapped composition launches on its host view (kind 0 the bounds updates loop, kind 1 the
 * keyboard visibility loop), as suspend blocks (scope, continuation). The stand-in's host has neither event
 * source, so each ends at once.
 */
public final class HostEffect implements BinaryFunction {
    public final WrappedComposition composition;
    public final Continuation continuation;
    public final byte kind;

    public HostEffect(WrappedComposition composition, Continuation continuation, byte kind) {
        this.composition = composition;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
