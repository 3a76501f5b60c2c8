/*
 * Continuation frame that stores the resumed result, sets the sign bit of label while keeping its
 * lower bits, and re-enters StepRunner.run with itself.
 */
package unnamed;

public final class SuspendStep extends ContinuationFrame {
    public PendingRequest pending;
    public Object result;
    public int label;

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StepRunner.run(null, this);
    }

    public SuspendStep(ContinuationLink completion) {
        super(completion);
    }
}
