package unnamed;

/** A modal bottom sheet's step over its scope and state, by kind: kind 19 settles the sheet at a velocity and
 * dismisses it when it ends hidden; its body shows nowhere in this source. */
public final class ScopedStateAction implements ValueHandler {
    public final TaskScope scope;
    public final SheetModel sheetState;
    public final Action onDismissRequest;
    public final byte kind;

    public ScopedStateAction(TaskScope scope, SheetModel sheetState, Action onDismissRequest, byte kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object velocity) {
        throw new IllegalStateException("no body for ScopedStateAction kind " + kind);
    }
}
