/*
 * Keeps the suspended state of FeedFetcher.fetch: s stores the resumed value, sets the sign bit of
 * label and calls fetch again with this object, so pending, result and label carry over.
 */
package unnamed;

public final class ChannelContinuation extends lh0 {
    public SavedLocal pending;
    public Object result;
    public int label;
    public final FeedFetcher owner;

    public ChannelContinuation(FeedFetcher feedFetcher, lh0 continuation) {
        super(continuation);
        this.owner = feedFetcher;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
