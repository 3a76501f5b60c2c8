/*
 * Continuation that records the value it is resumed with, marks itself as resumed and hands itself
 * back to the delegate's resumeWith, whose return value becomes the result of invokeSuspend.
 */
package unnamed;

public final class DelegatingContinuation2 extends Continuation2 {

    public SuspendDelegate savedReceiver;

    public final SuspendDelegate delegate;

    public Object result;

    public int label;

    public DelegatingContinuation2(SuspendDelegate suspendDelegate, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label, so the delegate can tell a
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resumeWith(this);
    }
}
