/*
 * Carries a BatchItem and a BatchState across suspensions; invokeSuspend stores the resume value,
 * sets the sign bit of label to mark a resumption, and re-enters process with this continuation.
 */
package unnamed;

// Suspension state of BatchOwner.process.
public final class BatchContinuation extends Continuation2 {
    public BatchItem L$0;
    public BatchState L$1;
    public Object result;
    public int label;
    public final BatchOwner this$0;

    public BatchContinuation(BatchOwner batchOwner, Continuation2 continuation) {
        super(continuation);
        this.this$0 = batchOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
