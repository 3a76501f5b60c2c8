package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * AndroidX lifecycle's SavedStateHandle under the name StateHandle: its values by key, which impl's provider
 * saves as a bundle (strings, bundles, numbers and booleans as they are, other values by their text).
 */
public final class StateHandle {
    public final Impl impl = new Impl();

    /** The handle's values and the provider that saves them. */
    public static final class Impl {
        public final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
        public final BundleSource provider = () -> {
            LabeledKey[] pairs = new LabeledKey[regular.size()];
            int i = 0;
            for (Map.Entry<String, Object> entry : regular.entrySet()) {
                pairs[i++] = new LabeledKey(entry.getKey(), entry.getValue());
            }
            return BundleUtils.bundleOf(pairs);
        };
    }
}
