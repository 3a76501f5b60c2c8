/*
 * Resume state for a suspended FeedFetcher.fetch call. On resume it stores the result and sets the
 * sign bit of suspendState to mark it as resumed. It then calls fetch again with itself.
 */
package unnamed;

public final class FeedFetchContinuation extends SuspendContinuation {
    public FetchState owner;
    public Object result;
    public int suspendState;
    public final FeedFetcher host;

    public FeedFetchContinuation(FeedFetcher feedFetcher, Continuation continuation) {
        super(continuation);
        this.host = feedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.host.fetch(null, this);
    }
}
