/*
 * Continuation for a suspending FeedFetcher.b call. When resumed, it records the result, sets the
 * sign bit of label and calls b again with null arguments and itself.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {

    public Context2 context;

    public Object result;

    public int label;

    public final FeedFetcher feedFetcher;

    public DelegatingContinuation(FeedFetcher feedFetcher, Continuation continuation) {
        super(continuation);
        this.feedFetcher = feedFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before b is re-entered, so that call can read the value just delivered.
        this.result = obj;
        // Marks the call as being resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.feedFetcher.b(null, null, this);
    }
}
