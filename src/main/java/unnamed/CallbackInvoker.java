/*
 * Adapts a bound receiver to a one-argument function whose behaviour depends on variant. Variant 0
 * adds the argument to the receiver as a stack entry, and every other value runs the receiver as a
 * suspending action with the argument as its continuation.
 */
package unnamed;

public final class CallbackInvoker extends BoundMethodReference implements SingleArgFunction {
    public final byte variant;

    public CallbackInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object obj) {
        byte kind = this.variant;
        Object unit = UnitValue.INSTANCE;
        Object target = this.boundReceiver;
        switch (kind) {
            case 0:
                StackEntry entry = (StackEntry) obj;
                ((EntryStack) target).add(entry);
                break;
            default:
                Object result = ((SuspendAction) target).run((ContinuationRef) obj);
                // A suspension marker is passed back unchanged so the caller can see the
                // suspension, and any finished result is replaced by the unit value.
                return result != SuspendMarker.COROUTINE_SUSPENDED ? unit : result;
        }
        return unit;
    }
}
