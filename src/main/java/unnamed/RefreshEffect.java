package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The news panel's refresh effect under the name RefreshEffect: BoardsRefreshTask over the same captures (the
 * refresh value of the first pass, the source, the service, the topic, date, board key, boards and error
 * states), run each time the refresh counter moves.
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
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new BoardsRefreshTask(initialRefresh, source, service, (androidx.compose.runtime.MutableState) topic,
                (androidx.compose.runtime.MutableState) dateText, (androidx.compose.runtime.MutableState) boardKey,
                (androidx.compose.runtime.MutableState) boards, (androidx.compose.runtime.MutableState) errorMessage,
                null).invoke(scope, completion);
    }
}
