package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The news panel's route selection (kind 0) over (board key, topic, completion), run when the pending news
 * selection (DefaultStates.defaultState, set by a "news/<board>" route) changes: selects the topic tab holding
 * that board (or the topic itself with its first board), then clears the pending selection.
 */
public final class TopicResetEffect implements BinaryCallback {
    public final MutableState boardKey;
    public final MutableState topic;
    public final byte kind;

    public TopicResetEffect(MutableState boardKey, MutableState topic, kotlin.coroutines.Continuation completion, byte kind) {
        this.boardKey = boardKey;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        String selected = (String) DefaultStates.defaultState.getValue();
        if (selected == null) {
            return Unit.INSTANCE;
        }
        for (TopicEntry entry : (List<TopicEntry>) NewsPanelKt.topicTabs) {
            List boards = entry.boards;
            if (entry.key.equals(selected)) {
                topic.setValue(entry.key);
                if (!boards.isEmpty()) {
                    boardKey.setValue(((LabeledKey) boards.get(0)).key);
                }
                break;
            }
            boolean found = false;
            for (Object board : boards) {
                if (selected.equals(((LabeledKey) board).key)) {
                    found = true;
                    break;
                }
            }
            if (found) {
                topic.setValue(entry.key);
                boardKey.setValue(selected);
                break;
            }
        }
        DefaultStates.defaultState.setValue(null);
        return Unit.INSTANCE;
    }
}
