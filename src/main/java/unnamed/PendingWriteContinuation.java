/*
 * Holds label, result and locals for SyncApiClient.processPendingWrites; s stores the value it
 * resumes with and re-enters that method with this object as the continuation.
 */
package unnamed;

import com.bravoza.ning.core.storage.PendingWrite;

public final class PendingWriteContinuation extends lh0 {
    public int label;
    public Object result;
    public final SyncApiClient writer;
    public PendingWrite pendingWrite;
    public rv1 writeSink;

    public PendingWriteContinuation(SyncApiClient writer, lh0 completion) {
        super(completion);
        this.writer = writer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // Passes null and this instance, returning processPendingWrites' result unchanged.
        return this.writer.processPendingWrites(null, this);
    }
}
