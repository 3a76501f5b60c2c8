package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: the confirm dialog is done: the items are cleared and the task list is opened. */
public final class ConfirmDoneCallback implements Function0 {
    public final Function1 onNavigate;
    public final dj2 items;
    public final byte kind;

    public ConfirmDoneCallback(Function1 onNavigate, dj2 items, byte kind) {
        this.onNavigate = onNavigate;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                items.setValue(EmptyList.INSTANCE);
                onNavigate.invoke("module/tasks");
                break;
            default:
                throw new IllegalStateException("ConfirmDoneCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
