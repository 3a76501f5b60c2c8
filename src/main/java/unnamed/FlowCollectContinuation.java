/*
 * Holds the suspended state of NewsService.getTopicDigest between resumptions: on resume it stores
 * the result, sets the top bit of label and calls back into that method with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends SuspendContinuation {
    public PendingRequest L$0;
    public Object result;
    public int label;
    public final NewsService this$0;

    public FlowCollectContinuation(NewsService newsService, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = newsService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so the called method can tell a resume
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTopicDigest(null, this);
    }
}
