/*
 * Continuation for Names.collect: invokeSuspend stores the resumed result, sets the top bit of
 * label and calls Names.collect again with this object, which carries the spilled state and
 * target.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation3 extends Continuation2 {

    public SpillState spilledState;

    public SpillTarget spilledTarget;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return Names.collect(null, null, this);
    }

    public ResultContinuation3(Continuation completion) {
        super(completion);
    }
}
