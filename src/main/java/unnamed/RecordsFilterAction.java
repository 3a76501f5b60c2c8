package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Actions of the knowledge records summary over the client, the filter text, two states, the scope and the
 * session; kind 2 is the summary's linked-records button. Nothing in the tree shows what it loads yet.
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
        throw new IllegalStateException("no body for kind " + kind);
    }
}
