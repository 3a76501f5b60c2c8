package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The remember manager an operation is applied with (Compose's RememberManager), under the name InsertState:
 * recorder takes the values entering the composition, pending keeps them until the changes are applied (abandoned
 * if they never are). */
public final class InsertState {
    public final RememberTracker recorder;
    public final Set<RememberedObject> pending = new LinkedHashSet<>();

    public InsertState(RememberTracker recorder) {
        this.recorder = recorder;
    }
}
