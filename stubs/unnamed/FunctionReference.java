package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's function reference (FunctionReferenceImpl: arity, owner, name, JVM signature, flags) under the name FunctionReference. */
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
