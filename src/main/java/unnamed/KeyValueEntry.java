/*
 * Immutable holder of four references exposed as an e32: key and value through getters, mapping
 * and scope only as public fields.
 */
package unnamed;

public final class KeyValueEntry implements e32 {
    public final d91 key;
    public final r91 mapping;
    public final d91 value;
    public final ActionHandler scope;

    public KeyValueEntry(d91 key, r91 mapping, d91 value, ActionHandler scope) {
        this.key = key;
        this.mapping = mapping;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final d91 getValue() {
        return this.value;
    }

    @Override
    public final d91 getKey() {
        return this.key;
    }
}
