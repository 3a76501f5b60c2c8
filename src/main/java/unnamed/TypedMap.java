/*
 * Map builder limited to LocalKey keys and LocalValue values. Lookups, containment checks and
 * removals with any other type answer false, null or the given default without calling the parent.
 * build and buildEntrySet return a cached CompositionState that is reused while the builder's
 * typeLabelLarge node stays the same.
 */
package unnamed;

public final class TypedMap extends TrieMapBuilder {

    public CompositionState cachedEntrySet;

    @Override
    public final LocalMap build() {
        return buildEntrySet();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return (obj instanceof LocalKey) && super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return (obj instanceof LocalValue) && super.containsValue((LocalValue) obj);
    }

    @Override
    public final CompositionState buildEntrySet() {
        MapNode unmapped = this.typeLabelLarge;
        CompositionState result = this.cachedEntrySet;
        // A new state is built only when none is cached or the node has changed since the cached
        // one; owner then gets a fresh token first.
        if (result == null || unmapped != result.node) {
            this.owner = new OwnershipToken((byte) 1);
            result = new CompositionState(this.typeLabelLarge, this.colorOnSurface);
        }
        this.cachedEntrySet = result;
        return result;
    }

    @Override
    public final Object get(Object obj) {
        return (obj instanceof LocalKey) ? (LocalValue) super.get((LocalKey) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        return (obj instanceof LocalKey) ? (LocalValue) super.getOrDefault((LocalKey) obj, (LocalValue) defaultValue)
                : defaultValue;
    }

    @Override
    public final Object remove(Object obj) {
        return (obj instanceof LocalKey) ? (LocalValue) super.remove((LocalKey) obj) : null;
    }

    public TypedMap(LocalMap map) {
        super(map);
    }

}
