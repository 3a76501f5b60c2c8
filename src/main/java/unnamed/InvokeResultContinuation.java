/*
 * Continuation whose s stores the resumed outcome, sets the sign bit of label and re-enters
 * kx2.S(0L, null, this).
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class InvokeResultContinuation extends lh0 {

    public Ref.ObjectRef state;
    public Object result;
    public int label;


    public InvokeResultContinuation(kh0 completion) {
        super(completion);
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= 0x80000000;

        return kx2.S(0L, null, this);
    }
}
