package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's collection functions (CollectionsKt) under the name m80: j0 is chunked. */
public final class m80 {
    private m80() {
    }

    /** j0(size, items): items.chunked(size), lists of size items each (the last may be shorter). */
    public static ArrayList j0(int size, Iterable items) {
        return new ArrayList((List) kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
