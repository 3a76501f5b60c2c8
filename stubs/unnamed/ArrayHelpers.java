package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** Array helpers under the name ArrayHelpers: O is listOfNotNull(vararg) (the non-null elements, in order). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList O(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
