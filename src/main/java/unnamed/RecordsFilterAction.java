package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Actions of the knowledge records summary over the client, the filter text, two states, the scope and the
 * session: SubmitAction under another name (its second constructor's arguments); kind 2, the summary's 刷新, loads
 * the records again from the first page.
 */
public final class RecordsFilterAction implements ActionCallback {
    public final KnowledgeApi api;
    public final MutableState filter;
    public final MutableState first;
    public final MutableState second;
    public final CoroutineScope scope;
    public final ActionSource contentLambda;
    public final byte kind;

    public RecordsFilterAction(KnowledgeApi api, MutableState filter, MutableState first, MutableState second,
            CoroutineScope scope, ActionSource contentLambda, byte kind) {
        this.api = api;
        this.filter = filter;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.contentLambda = contentLambda;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SubmitAction(api, (dj2) filter, (dj2) first, (dj2) second, scope, contentLambda, kind).invoke();
    }
}
