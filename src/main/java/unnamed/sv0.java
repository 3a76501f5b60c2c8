package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.HistoryItem;
import com.bravoza.ning.feature.tasks.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The task screen's openers (kinds 2 to 6: the block timeline, the later tasks, the history, the timeline and
 * the classic timeline), each handed the screen's showDialog: an opened item is shown in the screen's message
 * dialog, its title over its note (an agenda item or a task) or over its day and status (a history entry).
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
        String title;
        String note;
        if (item instanceof HistoryItem) {
            HistoryItem entry = (HistoryItem) item;
            return showDialog.invoke(entry.title, entry.day + " " + yc2.statusLabel(entry.status));
        }
        if (item instanceof Task) {
            title = ((Task) item).title;
            note = ((Task) item).note;
        } else {
            title = ((AgendaItem) item).title;
            note = ((AgendaItem) item).note;
        }
        return showDialog.invoke(title, note == null ? "" : note);
    }
}
