package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a suspend method in the compiled form (Kotlin's FunctionReferenceImpl: arity, receiver, owner,
 * name, JVM signature, flags); kind 1 is PipelineScope.proceed, called with the continuation it is given. */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no body for MethodReference kind " + kind);
        }
        return ((PipelineScope) getBoundReceiver()).proceed(continuation);
    }
}
