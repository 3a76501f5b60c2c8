package unnamed;

/** A modal bottom sheet's animate-to-dismiss (hide the sheet, then call onDismissRequest); its body shows nowhere in
 * this source. */
public final class SheetDismissAction implements Action {
    public final SheetModel sheetState;
    public final TaskScope scope;
    public final Action onDismissRequest;

    public SheetDismissAction(SheetModel sheetState, TaskScope scope, Action onDismissRequest) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for SheetDismissAction");
    }
}
