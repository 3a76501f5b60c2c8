/*
 * A no-argument action that removes the stored index from the list. Both kinds do the same
 * removal. The index is fixed at construction, so it refers to whatever element sits there when
 * the action runs.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveItemAction implements ActionCallback {
    public final byte kind;
    public final StateItemList list;
    public final int index;

    public RemoveItemAction(StateItemList list, int index, byte kind) {
        this.kind = kind;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.list.remove(this.index);
                break;
            default:
                this.list.remove(this.index);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
