/*
 * Continuation tied to a j7 owner: s records the resumed outcome in result, sets the sign bit of
 * label, then re-enters owner.a with itself.
 */
package unnamed;

public final class SuspendDelegateContinuation extends lh0 {

    public final j7 owner;
    public Object result;
    public int label;
    public hr holder;


    public SuspendDelegateContinuation(j7 owner, lh0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;

        return this.owner.a(this);
    }
}
