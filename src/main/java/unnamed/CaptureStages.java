/*
 * Holds a non-empty, read-only copy of a capture stage list. Null or empty input is reported
 * through Failures.fail, and then a NullPointerException is thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureStages {
    public final List stages;

    public CaptureStages(List list) {
        if (list == null || list.isEmpty()) {
            Failures.fail("Cannot set an empty CaptureStage list.");
            throw null;
        }
        this.stages = Collections.unmodifiableList(new ArrayList(list));
    }
}
