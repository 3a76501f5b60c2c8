package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The news panel's refresh effect under the name RefreshEffect: BoardsRefreshTask over the same captures (the
 * refresh value of the first pass, the source, the service, the topic, date, board key, boards and error
 * states), run each time the refresh counter moves; or, under the knowledge constructor, the knowledge tab's
 * refresh (KnowledgeRefreshEffect), run each time the refresh signal moves.
 */
public final class RefreshEffect implements BinaryCallback {
    public final int initialRefresh;
    public final ActionSource source;
    public final NewsService service;
    public final MutableState topic;
    public final MutableState dateText;
    public final MutableState boardKey;
    public final MutableState boards;
    public final MutableState errorMessage;
    /** The knowledge tab's refresh, or null for the news panel's. */
    private final Function2 knowledge;

    public RefreshEffect(int initialRefresh, ActionSource source, NewsService service, MutableState topic,
            MutableState dateText, MutableState boardKey, MutableState boards, MutableState errorMessage,
            Continuation completion) {
        this.initialRefresh = initialRefresh;
        this.source = source;
        this.service = service;
        this.topic = topic;
        this.dateText = dateText;
        this.boardKey = boardKey;
        this.boards = boards;
        this.errorMessage = errorMessage;
        this.knowledge = null;
    }

    /** The knowledge tab's refresh, keyed on RefreshSignal.key: a note id there opens that note on the notes tab;
     * otherwise the notes matching their search text (draft) are reloaded into the notes list (agendaItems). */
    public RefreshEffect(StateBox tabIndex, StateBox query, StateBox draft, KnowledgeApi api, StateBox note,
            StateBox agendaItems, CoroutineScope scope, AppDependencies dispatcher, Continuation completion) {
        this.initialRefresh = 0;
        this.source = null;
        this.service = null;
        this.topic = null;
        this.dateText = null;
        this.boardKey = null;
        this.boards = null;
        this.errorMessage = null;
        this.knowledge = new KnowledgeRefreshEffect(tabIndex, query, draft, api, note, agendaItems);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (knowledge != null) {
            return knowledge.invoke(scope, completion);
        }
        return new BoardsRefreshTask(initialRefresh, source, service, (androidx.compose.runtime.MutableState) topic,
                (androidx.compose.runtime.MutableState) dateText, (androidx.compose.runtime.MutableState) boardKey,
                (androidx.compose.runtime.MutableState) boards, (androidx.compose.runtime.MutableState) errorMessage,
                null).invoke(scope, completion);
    }
}
