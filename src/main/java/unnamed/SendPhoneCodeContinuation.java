/*
 * Continuation for SyncApiClient.sendPhoneCode. On resume it stores the result, sets the sign bit
 * of label to mark a resumption, and calls sendPhoneCode again with itself.
 */
package unnamed;

public final class SendPhoneCodeContinuation extends ContinuationBase {
    public SuspendState saved;
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public SendPhoneCodeContinuation(SyncApiClient syncApiClient, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPhoneCode(null, null, this);
    }
}
