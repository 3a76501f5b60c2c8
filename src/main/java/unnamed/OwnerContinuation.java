/*
 * Resumption frame that stores the incoming result, sets the top bit of label and re-enters
 * NewsService.shareTopicDigest with itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation
extends SuspendFrame {
    public Object result;
    public int label;
    public final NewsService owner;
    public boolean resumed;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.shareTopicDigest(null, null, false, this);
    }

    public OwnerContinuation(NewsService owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }
}
