package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;

/**
 * The checkbox callback of an agenda item row (kind 8), over the item and onToggle: a tap on the checkbox
 * toggles the row's item (onToggle).
 */
public final class b33 implements ActionCallback {
    public final AgendaItem item;
    public final ActionCallback onToggle;
    public final byte kind;

    public b33(AgendaItem item, ActionCallback onToggle, byte kind) {
        this.item = item;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        return onToggle.invoke();
    }
}
