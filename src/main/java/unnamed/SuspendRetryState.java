/*
 * Keeps a source, a result and flags over an lh0 built from a continuation; s stores the incoming
 * value, sets the sign bit of flags and hands itself to wh2.c.
 */
package unnamed;

public final class SuspendRetryState extends lh0 {
    public b50 source;
    public Object result;
    public int flags;

    public SuspendRetryState(kh0 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return wh2.c(null, this);
    }
}
