/*
 * Carries the state of a suspended FeedFetcher.fetch call. On resume it stores the result, sets
 * label's top bit to mark a resumption, and calls fetch again with itself, passing null for the
 * other two arguments.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public final FeedFetcher owner;
    public int label;
    public Object result;
    public Context2 buffer;

    public SuspendContinuation3(FeedFetcher owner, kh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
