package unnamed;

import java.util.ArrayList;
import java.util.List;

/** LazyListLayoutInfo under the name SlotValue: the visible items (entries, of SlotEntry). */
public final class SlotValue {
    public final List entries = new ArrayList();
}
