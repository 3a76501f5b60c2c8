package unnamed;

import com.bravoza.ning.feature.tasks.DiscussionTurn;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The card of one turn of a goal's discussion (FeedbackScreenContent kind 0), invoked with (column scope,
 * composer, changed): the butler's reply, then one action on the turn: accept it, or undo it once applied.
 * The action runs TaskActionCoroutine's turn variant (accept or undo, then the history of first/second
 * reloaded into historyState) in scope.
 */
public final class DiscussionTurnContent implements Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final dj2 historyState;
    public final dj2 loadingState;
    public final dj2 errorState;
    public final AgendaViewModel controller;
    public final DiscussionTurn turn;
    public final String first;
    public final String second;

    public DiscussionTurnContent(kotlinx.coroutines.CoroutineScope scope, dj2 historyState, dj2 loadingState,
            dj2 errorState, AgendaViewModel controller, DiscussionTurn turn, String first, String second) {
        this.scope = scope;
        this.historyState = historyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.controller = controller;
        this.turn = turn;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        bb1 composer = (bb1) composerArg;
        h34.b(turn.reply, null, h44.b(composer).e, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Function0 onClick = () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) ->
                    new TaskActionCoroutine(turn, controller, first, second, (MutableState) historyState, null)
                            .invoke((Continuation) continuation));
            return Unit.INSTANCE;
        };
        ta4.v(turn.applied ? "撤销" : "采纳", onClick, null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
