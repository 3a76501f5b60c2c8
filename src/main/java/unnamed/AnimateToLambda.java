package unnamed;

/** The suspend lambda that animates an animatable to a target (animateTo) under the name AnimateToLambda. Nothing in the tree shows the body. */
public final class AnimateToLambda implements kotlin.jvm.functions.Function2 {
    public final float target;
    public final Object spec;
    public final Object animatable;
    public final kotlin.coroutines.Continuation completion;

    public AnimateToLambda(float target, Object spec, Object animatable, kotlin.coroutines.Continuation completion) {
        this.target = target;
        this.spec = spec;
        this.animatable = animatable;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for AnimateToLambda");
    }
}
