package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.HistoryItem;
import com.bravoza.ning.feature.tasks.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The task screen's openers (kinds 2 to 6: the block timeline, the later tasks, the history, the timeline and
 * the classic timeline), each handed the screen's showDialog: an opened row hands it the task id and the day of
 * its agenda item (of a history entry; of a task of the later list its own day, none for one without a day), and
 * the screen shows that task's page.
 */
public final class sv0 implements Function1 {
    public final Function2 showDialog;
    public final byte kind;

    public sv0(Function2 showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind < 2 || kind > 6) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if (item instanceof HistoryItem) {
            return showDialog.invoke(((HistoryItem) item).taskId, ((HistoryItem) item).day);
        }
        if (item instanceof Task) {
            return showDialog.invoke(((Task) item).id, ((Task) item).startDay);
        }
        return showDialog.invoke(((AgendaItem) item).taskId, ((AgendaItem) item).day);
    }
}
