/*
 * Continuation for DatesApi.interpretEvent. On resume it stores the result, sets the sign bit of
 * label to mark a resumption, and calls interpretEvent again with itself.
 */
package unnamed;

public final class InterpretEventContinuation extends ContinuationBase {
    public SuspendState saved;
    public Object result;
    public int label;
    public final DatesApi this$0;

    public InterpretEventContinuation(DatesApi datesApi, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = datesApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.interpretEvent(null, null, this);
    }
}
