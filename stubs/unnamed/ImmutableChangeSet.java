package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A configuration (CameraX's OptionsBundle) under the name ImmutableChangeSet: each option's values by priority; the
 * value of an option is the one of its highest priority. create copies another configuration.
 */
public class ImmutableChangeSet implements ChangeSet {
    public static final ImmutableChangeSet EMPTY = new ImmutableChangeSet();

    protected final Map<MetaKey, Map<MetaValue, Object>> options = new LinkedHashMap<>();

    protected ImmutableChangeSet() {
    }

    public static ImmutableChangeSet create(ChangeSet config) {
        ImmutableChangeSet copy = new ImmutableChangeSet();
        for (MetaKey key : config.keys()) {
            for (Object priority : config.getMetas(key)) {
                copy.options.computeIfAbsent(key, k -> new java.util.TreeMap<>())
                        .put((MetaValue) priority, config.getValueWithMeta(key, (MetaValue) priority));
            }
        }
        return copy;
    }

    @Override
    public boolean containsKey(MetaKey key) {
        return options.containsKey(key);
    }

    @Override
    public void accept(ChangeVisitor visitor) {
        for (MetaKey key : options.keySet()) {
            if (!visitor.onOptionMatched(key)) {
                return;
            }
        }
    }

    @Override
    public Object getOrDefault(MetaKey key, Object defaultValue) {
        return options.containsKey(key) ? getValue(key) : defaultValue;
    }

    @Override
    public MetaValue getMeta(MetaKey key) {
        Map<MetaValue, Object> values = options.get(key);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + key.getId());
        }
        return values.keySet().iterator().next();
    }

    @Override
    public Object getValue(MetaKey key) {
        return getValueWithMeta(key, getMeta(key));
    }

    @Override
    public Set<MetaKey> keys() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Set getMetas(MetaKey key) {
        Map<MetaValue, Object> values = options.get(key);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object getValueWithMeta(MetaKey key, MetaValue priority) {
        Map<MetaValue, Object> values = options.get(key);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + key.getId() + " with priority=" + priority);
        }
        return values.get(priority);
    }
}
