package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class SheetModel implements SheetState {
    @Override
    public boolean isShown() {
        return false;
    }
}
