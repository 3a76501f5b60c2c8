package unnamed;

import kotlin.Unit;

/** Kind 0 (EventPanelContent's title row): expands a collapsed card and collapses an expanded one. */
public final class ToggleExpandedAction implements ActionCallback {
    public final StateHolder expanded;
    public final byte kind;

    public ToggleExpandedAction(StateHolder expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
