package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class BottomSheetModel {
    public Sizing dragState = new Sizing();
}
