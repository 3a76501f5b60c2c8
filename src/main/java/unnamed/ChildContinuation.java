/*
 * Resumption object for FeedFetcher.fetch: invokeSuspend stores the delivered result, sets the
 * sign bit of label, and re-enters fetch on the owner with null arguments and itself.
 */
package unnamed;

public final class ChildContinuation extends Continuation2 {
    public final FeedFetcher owner;
    public int label;
    public Object result;
    public ResultSource resultHolder;

    public ChildContinuation(FeedFetcher fetcher, Continuation2 continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, this);
    }
}
