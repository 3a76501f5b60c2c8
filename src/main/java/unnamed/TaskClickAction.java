package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged clicks on a captured item, by kind: 1 (a task card of a list) hands the task to the click callback. */
public final class TaskClickAction implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final byte kind;

    public TaskClickAction(Function1 onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            onClick.invoke(item);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
