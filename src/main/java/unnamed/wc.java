package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The block AnimatableValue.snapTo runs under its mutex: it ends a running animation, then sets the
 * value and the target to the value clamped to the bounds.
 */
public final class wc extends SuspendLambda implements Function1<Object, Object> {
    public final AnimatableValue animatable;
    public final Object target;

    public wc(AnimatableValue animatable, Object target, Continuation completion) {
        super(1, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new wc(this.animatable, this.target, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((wc) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AnimatableValue animatable = this.animatable;
        animatable.reset();
        Object clamped = animatable.coerceToBounds(this.target);
        animatable.animationState.R.setValue(clamped);
        animatable.valueState.setValue(clamped);
        return kotlin.Unit.INSTANCE;
    }
}
