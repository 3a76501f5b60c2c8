/*
 * Merges state restored from the registry with state already held, then makes sure the lazily
 * created handles exist. On save it writes that state plus each handle's non-empty bundle under
 * its key. The flag makes consumeRestoredState do nothing until saveState clears it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateProvider implements StateSaver {
    public boolean dirty;
    public Bundle savedState;
    public final StateRegistry registry;
    public final Lazy3 lazyHandles;

    public SavedStateProvider(StateRegistry registry, StoreOwner owner) {
        // Throws NullPointerException when registry is null.
        registry.getClass();
        this.registry = registry;
        ValueSupplier supplier = new ValueSupplier(owner, (byte) 12);
        this.lazyHandles = new Lazy3(supplier);
    }

    public final void consumeRestoredState() {
        if (this.dirty) {
            return;
        }
        // Restored entries are put after the held state, so they overwrite entries with equal
        // keys.
        Bundle restoredBundle = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle mergedBundle = ClickableModifier.newBundle(Arrays.copyOf(new LabeledKey[0], 0));
        Bundle bundle = this.savedState;
        if (bundle != null) {
            mergedBundle.putAll(bundle);
        }
        if (restoredBundle != null) {
            mergedBundle.putAll(restoredBundle);
        }
        this.savedState = mergedBundle;
        this.dirty = true;
        // Reading the lazy value creates the handles once the merged state is in place.
        OrderedMapHolder orderedMapHolder = (OrderedMapHolder) this.lazyHandles.getValue();
    }

    @Override // unnamed.StateSaver
    public final Bundle saveState() {
        Bundle result = ClickableModifier.newBundle(Arrays.copyOf(new LabeledKey[0], 0));
        Bundle bundle = this.savedState;
        if (bundle != null) {
            result.putAll(bundle);
        }
        // Handle bundles are written after the held state, so each one replaces a held entry with
        // the same key. Empty bundles are left out.
        for (Map.Entry entry : (Set<Map.Entry>) ((OrderedMapHolder) this.lazyHandles.getValue()).entries.entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((BundleSource) ((StateHandle) entry.getValue()).impl.provider).saveState();
            if (!handleState.isEmpty()) {
                key.getClass();
                result.putBundle(key, handleState);
            }
        }
        // Clears the flag so that the next consumeRestoredState call merges again.
        this.dirty = false;
        return result;
    }
}
