/*
 * Continuation holding owner, state, flag and a saved result; s saves the result, sets the top bit
 * of label and calls rw3.a with null, false, null and itself.
 */
package unnamed;

public final class SuspendStateContinuation extends lh0 {
    public jv3 owner;
    public x13 state;
    public boolean flag;
    public Object savedResult;
    public int label;

    public SuspendStateContinuation(kh0 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        savedResult = result;
        label |= Integer.MIN_VALUE;

        return rw3.a(null, false, null, this);
    }
}
