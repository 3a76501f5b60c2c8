package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's toSet under the name Sets. */
public final class Sets {
    private Sets() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
