package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's collection helpers (CollectionsKt) under the name m80: k0 is contains, j0 chunked. */
public final class m80 {
    private m80() {
    }

    public static boolean k0(Iterable items, Object value) {
        return kotlin.collections.CollectionsKt.contains(items, value);
    }

    /** j0(size, items): items.chunked(size), lists of size items each (the last may be shorter). */
    public static ArrayList j0(int size, Iterable items) {
        return new ArrayList((List) kotlin.collections.CollectionsKt.chunked(items, size));
    }
}
