package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The block AnimatableValue.animateTo runs under its mutex. The stand-in has no frame clock, so the
 * animation ends in one step: the target is set, the value becomes the target clamped to the bounds,
 * onFrame (when given) sees that one frame, and the animation ends (velocity 0, not running). It gives
 * Unit, not an animation result.
 */
public final class vc extends SuspendLambda implements Function1<Object, Object> {
    public final AnimatableValue animatable;
    public final Object velocity;
    public final sw3 animation;
    public final long startTime;
    public final d91 onFrame;

    public vc(AnimatableValue animatable, Object velocity, sw3 animation, long startTime, d91 onFrame, Continuation completion) {
        super(1, completion);
        this.animatable = animatable;
        this.velocity = velocity;
        this.animation = animation;
        this.startTime = startTime;
        this.onFrame = onFrame;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new vc(this.animatable, this.velocity, this.animation, this.startTime, this.onFrame, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((vc) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AnimatableValue animatable = this.animatable;
        animatable.valueState.setValue(this.animation.targetValue);
        animatable.isRunning.setValue(Boolean.TRUE);
        animatable.animationState.R.setValue(animatable.coerceToBounds(this.animation.targetValue));
        if (this.onFrame != null) {
            this.onFrame.g(animatable);
        }
        animatable.reset();
        return kotlin.Unit.INSTANCE;
    }
}
