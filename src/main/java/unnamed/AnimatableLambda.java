package unnamed;

/** Merged lambdas under the name AnimatableLambda: kind 27 is a drag offset's dispose effect. Nothing in the tree shows the body. */
public final class AnimatableLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public final Object offset;
    public final Object target;

    public AnimatableLambda(Object offset, Object target, byte kind) {
        this.kind = kind;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("no body for kind " + kind);
    }
}
