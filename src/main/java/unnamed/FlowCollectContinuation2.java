/*
 * Continuation for a suspended FeedFetcher.a call. On resume it stores the result, sets the sign
 * bit of label and calls a again, passing this continuation.
 */
package unnamed;

public final class FlowCollectContinuation2 extends Continuation2 {
    public Context2 owner;
    public Object result;
    public int label;
    public final FeedFetcher fetcher;

    public FlowCollectContinuation2(FeedFetcher feedFetcher, Continuation2 continuation) {
        super(continuation);
        this.fetcher = feedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.a(null, null, false, this);
    }
}
