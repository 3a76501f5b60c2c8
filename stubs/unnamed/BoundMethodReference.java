package unnamed;

/** A bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name BoundMethodReference:
 * boundReceiver is the receiver it is bound to. */
public abstract class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object boundReceiver;

    protected BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
    }
}
