package unnamed;

/** A bottom sheet's state under the name SheetState (Compose's SheetState): isShown is isVisible. The sheet's
 * model (SheetModel) is one. */
public interface SheetState {
    boolean isShown();

    /** The hidden sheet's value. */
    SheetState Dismissed = () -> false;
}
