/*
 * A read interface over keyed changes, each key carrying a meta and a value, plus a static merge
 * that folds two change sets into an immutable one. merge starts a builder from the second set,
 * then rewrites every key of the first set through mergeEntry, so on shared keys the first set's
 * meta and value replace the second's. With both arguments null it returns the shared EMPTY set.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface ChangeSet {
    boolean containsKey(MetaKey metaKey);

    void accept(ChangeVisitor changeVisitor);

    static ImmutableChangeSet merge(ChangeSet changeSet, ChangeSet changeSet2) {
        if (changeSet == null && changeSet2 == null) {
            return ImmutableChangeSet.EMPTY;
        }
        ChangeSetBuilder builder = changeSet2 != null ? ChangeSetBuilder.from(changeSet2) : ChangeSetBuilder.empty();
        if (changeSet != null) {
            for (MetaKey metaKey : changeSet.keys()) {
                mergeEntry(builder, changeSet2, changeSet, metaKey);
            }
        }
        return ImmutableChangeSet.create(builder);
    }

    /**
     * Here changeSet is merge's second argument and changeSet2 its first, the set that owns
     * metaKey. For the trigger key, a trigger present in only one set is kept; when both sets have
     * one, a new InitTrigger replaces both; the meta always comes from changeSet2.
     */
    static void mergeEntry(ChangeSetBuilder builder, ChangeSet changeSet, ChangeSet changeSet2, MetaKey metaKey) {
        if (Objects.equals(metaKey, ChangeKeys.TRIGGER_KEY)) {
            InitTrigger initTrigger = (InitTrigger) changeSet2.getOrDefault(metaKey, null);
            InitTrigger initTrigger2 = (InitTrigger) changeSet.getOrDefault(metaKey, null);
            MetaValue value = changeSet2.getMeta(metaKey);
            if (initTrigger == null) {
                initTrigger = initTrigger2;
            } else if (initTrigger2 != null) {
                initTrigger = new InitTrigger();
            }
            builder.put(metaKey, value, initTrigger);
            return;
        }
        builder.put(metaKey, changeSet2.getMeta(metaKey), changeSet2.getValue(metaKey));
    }

    Object getOrDefault(MetaKey metaKey, Object obj);

    MetaValue getMeta(MetaKey metaKey);

    Object getValue(MetaKey metaKey);

    Set<MetaKey> keys();

    Set getMetas(MetaKey metaKey);

    Object getValueWithMeta(MetaKey metaKey, MetaValue metaValue);
}
