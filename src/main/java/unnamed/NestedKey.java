/*
 * Key over an il2 whose equality is inherited but limited to NestedKey instances.
 */
package unnamed;

public final class NestedKey extends kk2 {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof NestedKey) && super.equals(obj));
    }

    @Override
    public final int hashCode() {
        // Multiplies the inherited hash by 961, so equal inherited hashes stay equal.
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    public NestedKey(il2 base) {
        super(base);
    }
}
