package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selection callbacks of the news panel. Kind 1 (a topic tab, given its key) selects the topic and its first
 * board; kind 2 (the date picker, given the picked date text) shows that date and closes the picker.
 */
public final class SelectionUpdate implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public SelectionUpdate(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1: {
                String key = (String) value;
                first.setValue(key);
                for (TopicEntry entry : (Iterable<TopicEntry>) NewsPanelKt.topicTabs) {
                    if (entry.key.equals(key)) {
                        List boards = entry.boards;
                        if (!boards.isEmpty()) {
                            second.setValue(((LabeledKey) boards.get(0)).key);
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                second.setValue(value);
                first.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
