package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * stateTag picks the work. 0 launches MarkReadCoroutine; 1 launches RecordsMergeContinuation with
 * true, and any other value launches it with false.
 */
public final class SubmitAction implements ActionCallback {
    public final byte stateTag;
    public final dj2 nameState;
    public final dj2 confirmState;
    public final KnowledgeApi repository;
    public final dj2 draftState;
    public final CoroutineScope scope;
    public final ActionSource coroutineContext;

    public SubmitAction(final dj2 nameState, final dj2 confirmState, final KnowledgeApi repository, final dj2 draftState, final CoroutineScope scope, final ActionSource coroutineContext) {
        this.stateTag = 0;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.repository = repository;
        this.draftState = draftState;
        this.scope = scope;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final Object invoke() {
        final byte stateTag = this.stateTag;
        final Unit unit = Unit.INSTANCE;
        switch (stateTag) {
            case 0: {
                final String s = (String)this.nameState.getValue();
                // nameState must hold a String and confirmState a non-null Boolean, or the cast or
                // unboxing throws. Nothing launches for a blank name or while confirmState is
                // true.
                if (!StringsKt.isBlank(s) && !(Boolean)this.confirmState.getValue()) {
                    HomeTab.launchEffect(this.scope, this.coroutineContext, new MarkReadCoroutine(this.repository, s, this.confirmState, this.draftState, this.nameState, null));
                }
                return unit;
            }
            case 1: {
                HomeTab.launchEffect(this.scope, this.coroutineContext, new RecordsMergeContinuation(this.repository, true, this.nameState, this.confirmState, this.draftState, null));
                return unit;
            }
            default: {
                HomeTab.launchEffect(this.scope, this.coroutineContext, new RecordsMergeContinuation(this.repository, false, this.nameState, this.confirmState, this.draftState, null));
                return unit;
            }
        }
    }

    /**
     * These are the same fields in a different parameter order from the first constructor. Take
     * care when passing the states positionally.
     */
    public SubmitAction(final KnowledgeApi repository, final dj2 nameState, final dj2 confirmState, final dj2 draftState, final CoroutineScope scope, final ActionSource coroutineContext, final byte stateTag) {
        this.stateTag = stateTag;
        this.repository = repository;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.draftState = draftState;
        this.scope = scope;
        this.coroutineContext = coroutineContext;
    }
}
