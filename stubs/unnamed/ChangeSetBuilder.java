package unnamed;

/** A configuration being built (CameraX's MutableOptionsBundle) under the name ChangeSetBuilder: put sets an option's
 * value at a priority. */
public final class ChangeSetBuilder extends ImmutableChangeSet {
    public static ChangeSetBuilder empty() {
        return new ChangeSetBuilder();
    }

    public static ChangeSetBuilder from(ChangeSet config) {
        ChangeSetBuilder builder = new ChangeSetBuilder();
        for (MetaKey key : config.keys()) {
            for (Object priority : config.getMetas(key)) {
                builder.put(key, (MetaValue) priority, config.getValueWithMeta(key, (MetaValue) priority));
            }
        }
        return builder;
    }

    public void put(MetaKey key, MetaValue priority, Object value) {
        options.computeIfAbsent(key, k -> new java.util.TreeMap<>()).put(priority, value);
    }
}
