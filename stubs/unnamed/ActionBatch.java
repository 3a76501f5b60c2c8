package unnamed;

import java.util.ArrayList;

/** The error listeners of a session config, told in turn by DeferredAction2's default kind (under the name ActionBatch). */
public final class ActionBatch {
    public final ArrayList listeners = new ArrayList();
}
