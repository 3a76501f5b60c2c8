/*
 * Registers itself under a fixed key with the saved-state registry passed to its constructor. When
 * asked to save, it writes its class set as a list under classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RestarterSavedState implements StateSaver {
    /**
     * Insertion-ordered set: duplicates collapse and the saved list keeps the order in which
     * entries were added.
     */
    public final LinkedHashSet classesToRestore = new LinkedHashSet<>();

    public RestarterSavedState(SavedStateRegistry registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        // Starts from a bundle built with zero key-value pairs.
        Bundle result = ClickableModifier.bundleOf(Arrays.copyOf(new LabeledKey[0], 0));
        ExceptionUtil.putList(result, "classes_to_restore", ListOps.toList(this.classesToRestore));
        return result;
    }
}
