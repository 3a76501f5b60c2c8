package unnamed;

/** The properties of a modal bottom sheet's dialog under the name SheetContent (DeltaDownloadTask hands them to
 * SheetHost.show; nothing in this source reads them). */
public class SheetContent {
}
