/*
 * Holds one suspended call of SuspendingSource.fetch. resumeStep stores the resumed value, sets
 * the sign bit of label and re-enters fetch with this same frame.
 */
package unnamed;

public final class ContinuationStep extends ContinuationFrame {
    public SuspendedValue pending;
    public Object result;
    public int label;
    public final SuspendingSource source;

    public ContinuationStep(SuspendingSource source, ContinuationFrame completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object resumeStep(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object resumed = source.fetch(this);
        return resumed;
    }
}
