/*
 * On resume, invokeSuspend keeps the result in value, sets the sign bit of label, and calls
 * FeedFetcher.fetchFeed again with null and this object.
 */
package unnamed;

public final class ObserverContinuation extends Continuation2 {
    public Context2 block;
    public Object value;
    public int label;
    public final FeedFetcher source;

    public ObserverContinuation(FeedFetcher feedFetcher, Continuation2 continuation) {
        super(continuation);
        this.source = feedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetchFeed(null, this);
    }
}
