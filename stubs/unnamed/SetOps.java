package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's set functions under the name SetOps. */
public final class SetOps {
    private SetOps() {
    }

    /** union(other): the elements of both, first's order then other's new ones. */
    public static Set union(Iterable first, Iterable other) {
        return CollectionsKt.union(first, other);
    }
}
