package unnamed;

import java.util.*;

/** A bottom sheet's state (Compose's SheetState): isShown (isVisible) says whether it shows; anchoredState is the
 * anchored draggable state that moves it. */
public class SheetModel implements SheetState {
    public AnchoredState anchoredState;

    @Override
    public boolean isShown() {
        return false;
    }

    public boolean isVisible() {
        return isShown();
    }
}
