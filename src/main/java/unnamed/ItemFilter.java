/*
 * Value type that pairs a set of items with an optional fallback, and equality and hashing cover
 * both fields. EMPTY holds an empty set and no fallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemFilter {
    public static final ItemFilter EMPTY;
    
    public final Set items;
    
    public final UiHelpers fallback;
    
    static {
        EMPTY = new ItemFilter(IndexUtils.toSet(new ArrayList()), null);
    }
    
    public ItemFilter(Set items, UiHelpers fallback) {
        this.items = items;
        this.fallback = fallback;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ItemFilter)) {
            return false;
        }
        ItemFilter amount = (ItemFilter) object;
        if (amount.items.equals(this.items)) {
            UiHelpers fallback = amount.fallback;
            UiHelpers rpc = this.fallback;
            if (Equality.areEqual(fallback, rpc)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        int i1 = this.items.hashCode();
        UiHelpers fallback = this.fallback;
        int rpc;
        if (fallback != null) {
            rpc = fallback.hashCode();
        } else {
            rpc = 0;
        }
        // A null fallback contributes 0, so EMPTY, whose empty set hashes to 0, hashes to 1517 *
        // 41 = 62197.
        return (1517 + i1) * 41 + rpc;
    }
}
