package unnamed;

/** The modal bottom sheet's dialog (ModalBottomSheetDialogWrapper) under the name SheetHost: show updates its
 * parameters; dialog composes it. Their bodies show nowhere in this source. */
public class SheetHost {
    public void show(ActionCallback onDismissRequest, SheetContent properties, long color, g02 layoutDirection) {
        throw new IllegalStateException("no body for SheetHost.show");
    }
}
