/*
 * Resumption object for KnowledgeApi.request: invokeSuspend stores the delivered result, sets the
 * sign bit of label, and re-enters request on the owner with null, null, 0 and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final KnowledgeApi owner;
    public int label;
    public Object result;
    public ResultSource resultHolder;

    public SuspendContinuation2(KnowledgeApi knowledgeApi, Continuation2 lh) {
        super(lh);
        this.owner = knowledgeApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, null, 0, this);
    }
}
