package unnamed;

import kotlin.jvm.functions.Function1;

/** The agenda lists' row clicks that hand the row's item to the list's callback (kind 3: the item rows). */
public final class ItemSelectLambda implements ActionCallback {
    public final Function1 onSelect;
    public final Object item;
    public final byte kind;

    public ItemSelectLambda(Function1 onSelect, Object item, byte kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return onSelect.invoke(item);
    }
}
