package unnamed;

/** The modal bottom sheet's dialog (ModalBottomSheetDialogWrapper) under the name SheetHost: show updates its
 * parameters; dialog composes it. Their bodies show nowhere in this source. */
public class SheetHost {
    public void show(ActionCallback onDismissRequest, SheetContent properties, long color, g02 layoutDirection) {
        throw new IllegalStateException("no body for SheetHost.show");
    }


    /** The modal bottom sheet's dialog (ModalBottomSheetDialog) with its back handler, content colour, properties and
     * the sheet's offset: as the stand-in's dialogs, a Dialog node with the content. */
    public static void dialog(Action onBack, long contentColor, SheetProperties properties, AnimatableValue sheetOffset,
            Object content, UiComposer composer, int changed) {
        com.bravoza.ning.stub.compose.Material.dialog(composer, onBack, null, null, null, null, content, null);
    }
}
