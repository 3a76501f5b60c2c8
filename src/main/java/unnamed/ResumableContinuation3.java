/*
 * A continuation frame for a suspending call on ActionSource, with fields that hold that call's
 * values across suspensions. invokeSuspend stores the resumed result, sets the sign bit of label
 * and calls source.resume again with null arguments and this frame.
 */
package unnamed;

public final class ResumableContinuation3 extends Continuation2 {
    public String attemptedId;
    public ButlerRequestContinuation request;
    public Object connection;
    public Object dispatcher;
    public final ActionSource source;
    public Object result;
    public int label;
    public RequestState uiState;

    public ResumableContinuation3(ActionSource actionSource, Continuation2 continuation) {
        super(continuation);
        this.source = actionSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.resume(null, null, this);
    }
}
