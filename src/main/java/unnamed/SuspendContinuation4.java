/*
 * Continuation for owner.l: s saves the result, sets the top bit of label and calls owner.l again
 * with 0L, null and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends lh0 {
    public Object savedResult;
    public final jv3 owner;
    public int label;

    public SuspendContinuation4(jv3 owner, lh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.savedResult = result;
        this.label |= Integer.MIN_VALUE;
        return owner.l(0L, null, this);
    }
}
