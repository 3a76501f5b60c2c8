package unnamed;

public final class SuspendContinuation extends lh0 {
    public CollectorState pending;
    public Object result;
    public int label;
    public final ListCollector owner;

    public SuspendContinuation(ListCollector listCollector, kh0 continuation) {
        super(continuation);
        this.owner = listCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume, so collect reads its state from this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
