package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Compares two values by what the selectors read from them, in selector order: the first selector
 * that tells them apart decides (as compareBy with several selectors).
 */
public final class ChainedComparator implements Comparator {
    private final Function1[] selectors;

    public ChainedComparator(Function1... selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object left, Object right) {
        for (Function1 selector : selectors) {
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(left),
                    (Comparable) selector.invoke(right));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
