package unnamed;

import android.os.Bundle;

/** The restoring side of AndroidX savedstate's SavedStateRegistry under the name StateRegistry (see SavedStateRegistry). */
public interface StateRegistry {
    /** The bundle saved under key by the last instance, given once; null when there is none. */
    Bundle consumeRestoredStateForKey(String key);
}
