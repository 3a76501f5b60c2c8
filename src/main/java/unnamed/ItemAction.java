package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Item actions (a merged class of its own): kind 2 hands the item to the click function (an agenda row's click);
 * kind 29 is a manually prioritised task's remove button (the task scope, the controller and the item).
 */
public final class ItemAction implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ItemAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public ItemAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ((Function1) first).invoke(second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
