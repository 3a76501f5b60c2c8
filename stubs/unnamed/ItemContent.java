package unnamed;

import java.util.*;

/** Stand-in: only the members callers use. */
public class ItemContent {
    public ItemContent(Object a0, Object a1, Object a2, Object a3, Object a4) { }
    /** NutritionUiKt.addSections' "slots" item (kind 12: the selected slot text and its select callback). */
    public ItemContent(Object a0, Object a1, byte kind) { }
}
