/*
 * Continuation for a suspended KnowledgeApi.fetchAnswer call: s stores the resumed value in result
 * and calls fetchAnswer again with this same object.
 */
package unnamed;

public final class ActionContinuation extends lh0 {
    public Context2 owner;

    public Object result;

    public int labelState;

    public final KnowledgeApi body;

    public ActionContinuation(KnowledgeApi injectedService, lh0 completion) {
        super(completion);
        this.body = injectedService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of labelState are kept.
        this.labelState |= Integer.MIN_VALUE;
        return this.body.fetchAnswer(null, this);
    }
}
