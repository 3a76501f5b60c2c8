/*
 * Keeps the suspended state of KnowledgeApi.submitQuestion: s stores the resumed value, sets the
 * sign bit of label and calls submitQuestion again with this object, so pending, result and label
 * carry over.
 */
package unnamed;

public final class FlowContinuation extends lh0 {
    public SavedLocal pending;
    public Object result;
    public int label;
    public final KnowledgeApi owner;

    public FlowContinuation(KnowledgeApi knowledgeApi, lh0 continuation) {
        super(continuation);
        this.owner = knowledgeApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitQuestion(null, this);
    }
}
