package unnamed;

/** Kotlin's Lambda (a function class of a given arity) under the name xz1. */
public abstract class xz1 extends kotlin.jvm.internal.Lambda {
    protected xz1(int arity) {
        super(arity);
    }
}
