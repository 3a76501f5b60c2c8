package unnamed;

import com.bravoza.ning.feature.tasks.Task;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Merged comparators by kind; kind 23 orders the later tasks by their start day (the key LaterTasksSection
 * picks them by), earliest first.
 */
public final class i71 implements Comparator {
    public final byte kind;

    public i71(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 23) {
            return ComparisonsKt.compareValues(((Task) a).startDay, ((Task) b).startDay);
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
