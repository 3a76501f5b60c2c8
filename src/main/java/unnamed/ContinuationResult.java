/*
 * Carries the resumed value and state flags for a suspended NewsService.getSavedItems call; s
 * stores the value, marks resumption and calls getSavedItems(false, this) again.
 */
package unnamed;

public final class ContinuationResult extends lh0 {
    public int flags;
    public Object value;
    public final NewsService owner;
    public Context2 resultSlot;

    public ContinuationResult(NewsService owner, lh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getSavedItems(false, this);
    }
}
