package unnamed;

/** Kotlin's Lambda (a function class of a given arity) under the name BinaryLambda. */
public abstract class BinaryLambda extends kotlin.jvm.internal.Lambda {
    protected BinaryLambda(int arity) {
        super(arity);
    }
}
