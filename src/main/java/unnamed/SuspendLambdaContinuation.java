/*
 * Continuation for a suspended KnowledgeApi.fetchNote call. On resume it stores the result, sets
 * the sign bit of label and calls fetchNote again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
    public Context2 owner;
    public Object result;
    public int label;
    public final KnowledgeApi api;

    public SuspendLambdaContinuation(KnowledgeApi knowledgeApi, Continuation2 continuation) {
        super(continuation);
        this.api = knowledgeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchNote(null, this);
    }
}
