/*
 * Continuation for a suspending KnowledgeApi.searchNotes call. When resumed, it records the
 * result, sets the sign bit of label and calls searchNotes again with a null argument and itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {

    public Context2 context;

    public Object result;

    public int label;

    public final KnowledgeApi knowledgeApi;

    public ResultContinuation(KnowledgeApi knowledgeApi, Continuation2 continuation2) {
        super(continuation2);
        this.knowledgeApi = knowledgeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before searchNotes is re-entered, so that call can read the value just delivered.
        this.result = obj;
        // Marks the call as being resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.knowledgeApi.searchNotes(null, this);
    }
}
