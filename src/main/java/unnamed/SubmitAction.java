package unnamed;

import com.bravoza.ning.app.Feedback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
                if (!StringUtils.isBlank(s) && !(Boolean)this.confirmState.getValue()) {
                    HomeTab.launchEffect(this.scope, this.coroutineContext, new MarkReadCoroutine(this.repository, s, this.confirmState, this.draftState, this.nameState, null));
                }
                return unit;
            }
            case 1: {
                HomeTab.launchEffect(this.scope, this.coroutineContext, new RecordsMergeContinuation(this.repository, true, this.nameState, this.confirmState, this.draftState, null));
                return unit;
            }
            case 3: {
                // The goal discussion's send: extra holds the view model, goal id, month and the
                // history, loading and error states.
                final Object[] a = this.extra;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) ->
                        FeedbackSubmitKt.submitDiscussion((AgendaViewModel) a[0], (String) a[1], (String) a[2], this.nameState,
                                (dj2) a[3], (dj2) a[4], (dj2) a[5], (Continuation) c));
                return unit;
            }
            case 4: {
                // The feedback reply's send: extra holds the session, onReplySent, the feedback and
                // the sending, error and status states.
                final Object[] a = this.extra;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) ->
                        FeedbackSubmitKt.submitFeedbackReply(((SessionManager) a[0]).getApi(), (Feedback) a[2], (Function0) a[1],
                                this.nameState, (dj2) a[3], (dj2) a[4], (dj2) a[5], (Continuation) c));
                return unit;
            }
            case 5:
                // The account password form's submit (ScreenContentLambda kind 13, which nothing
                // constructs): no caller shows what it sends.
                throw new IllegalStateException("no body for kind 5");
            case 6:
            case 7:
                // The capture card's submit (kind 6) and the agenda item's adjust (kind 7) of ScreenLambda2,
                // which nothing constructs: no caller shows what they send.
                throw new IllegalStateException("no body for kind " + stateTag);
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

    /** Kind 3 and 4 keep their other captured values here, in the order their cases read them. */
    public Object[] extra;

    /** Kind 3: the goal discussion's send; inputState is kept in nameState. */
    public SubmitAction(final AgendaViewModel controller, final String goalId, final String month, final dj2 inputState,
            final dj2 historyState, final CoroutineScope scope, final dj2 loadingState, final dj2 errorState) {
        this.stateTag = 3;
        this.nameState = inputState;
        this.confirmState = null;
        this.repository = null;
        this.draftState = null;
        this.scope = scope;
        this.coroutineContext = null;
        this.extra = new Object[] {controller, goalId, month, historyState, loadingState, errorState};
    }

    /** Kind 4: the feedback reply's send; replyState is kept in nameState. */
    public SubmitAction(final SessionManager service, final CoroutineScope scope, final Function0 onReplySent, final dj2 replyState,
            final dj2 sendingState, final dj2 errorState, final dj2 statusState, final Feedback feedback) {
        this.stateTag = 4;
        this.nameState = replyState;
        this.confirmState = null;
        this.repository = null;
        this.draftState = null;
        this.scope = scope;
        this.coroutineContext = null;
        this.extra = new Object[] {service, onReplySent, feedback, sendingState, errorState, statusState};
    }

    /** Kind 5: the account password form's submit (ScreenContentLambda.renderSubmitButton); extra keeps the rest. */
    public SubmitAction(final CoroutineScope scope, final MutableStateValue submitting, final SessionManager service,
            final Function0 onDone, final MutableStateValue account, final MutableStateValue password,
            final MutableStateValue feedback) {
        this.stateTag = 5;
        this.nameState = null;
        this.confirmState = null;
        this.repository = null;
        this.draftState = null;
        this.scope = scope;
        this.coroutineContext = null;
        this.extra = new Object[] {submitting, service, onDone, account, password, feedback};
    }

    /** Kind 6: the capture card's submit (ScreenLambda2 kind 1); extra keeps its values in order. */
    public SubmitAction(final ItemCaptureApi viewModel, final MutableState submitting, final MutableState photos,
            final MutableState photo, final MutableState noteText, final MutableState draft, final MutableState shared,
            final CoroutineScope scope, final HostContext context) {
        this.stateTag = 6;
        this.nameState = null;
        this.confirmState = null;
        this.repository = null;
        this.draftState = null;
        this.scope = scope;
        this.coroutineContext = null;
        this.extra = new Object[] {viewModel, submitting, photos, photo, noteText, draft, shared, context};
    }

    /** Kind 7: the agenda item's adjust (ScreenLambda2 kind 8); extra keeps its values in order. */
    public SubmitAction(final CoroutineScope scope, final MutableState busy, final AgendaViewModel viewModel,
            final com.bravoza.ning.feature.tasks.AgendaItem item, final MutableState text, final MutableState proposal,
            final MutableState cook, final MutableState photo, final MutableState shared) {
        this.stateTag = 7;
        this.nameState = null;
        this.confirmState = null;
        this.repository = null;
        this.draftState = null;
        this.scope = scope;
        this.coroutineContext = null;
        this.extra = new Object[] {busy, viewModel, item, text, proposal, cook, photo, shared};
    }
}
