/*
 * Saves a SyncRecord, four strings, a PendingWrite, a list and a boolean across suspensions of
 * sendRequest. invokeSuspend records the resume value, sets the sign bit of label to mark a
 * resumption, and re-enters sendRequest with null arguments and this continuation.
 */
package unnamed;

import com.bravoza.ning.core.storage.PendingWrite;

import java.util.List;

// Suspension state of SyncApiClient.sendRequest.
public final class WriteContinuation extends Continuation2 {
    public SyncRecord L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public PendingWrite L$4;
    public String L$5;
    public List L$6;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public WriteContinuation(SyncApiClient syncApiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequest(null, null, null, this);
    }
}
