package unnamed;

import android.os.Bundle;

/** Bundle helpers: a bundle of pairs, and the saved-state handles of a view model store owner. */
public final class BundleUtils {
    static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private BundleUtils() {
    }

    /** A bundle of the pairs' keys (strings) and values; values other than null, strings, bundles and numbers are stored by their text. */
    public static Bundle bundleOf(LabeledKey[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (LabeledKey pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else {
                bundle.putString(key, value.toString());
            }
        }
        return bundle;
    }

    /** The owner's saved-state handles: kept in its view model store, made on first use. */
    public static OrderedMapHolder stateOf(StateHost owner) {
        ViewModelStore store = owner.getViewModelStore();
        CloseableViewModel existing = store.map.get(HANDLES_KEY);
        if (existing instanceof OrderedMapHolder) {
            return (OrderedMapHolder) existing;
        }
        OrderedMapHolder holder = new OrderedMapHolder();
        store.map.put(HANDLES_KEY, holder);
        return holder;
    }
}
