package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.DateMark;
import com.bravoza.ning.feature.tasks.Task;
import kotlin.jvm.functions.Function1;

/**
 * The key of an agenda list row, by kind: 23 keys a date mark by its id; 24 and 28 key an agenda item by its task
 * id; 26 and 27 (the later list's scheduled and undated tasks, SwitchLambda kind 12) key a task by its id.
 */
public final class AgendaKey implements Function1 {
    public final byte kind;

    public AgendaKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 23:
                return ((DateMark) item).id;
            case 26:
            case 27:
                return ((Task) item).id;
            case 24:
            case 28:
                return ((AgendaItem) item).taskId;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
