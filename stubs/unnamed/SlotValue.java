package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LazyListLayoutInfo under the name SlotValue: the visible items (entries, of SlotEntry) and the item count (amount). */
public final class SlotValue {
    public final List entries = new ArrayList();
    /** The total item count (the stand-in lays out none). */
    public int amount;
}
