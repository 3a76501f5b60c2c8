package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin array and collection helpers under the name ArrayUtils. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
