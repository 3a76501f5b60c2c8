package unnamed;

import android.os.Bundle;

/** A saved state registry (AndroidX's SavedStateRegistry) as a state provider reads it: the state saved under a key,
 * handed out once. */
public interface StateRegistry {
    Bundle consumeRestoredStateForKey(String key);
}
