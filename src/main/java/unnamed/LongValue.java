/*
 * Immutable kv0 subtype that carries a single long value.
 */
package unnamed;

public final class LongValue extends kv0 {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
