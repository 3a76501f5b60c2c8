/*
 * Value object for a resource path whose equality and hash depend on the path alone. Its text form
 * always shows empty qualifiers and an offset and size of -1.
 */
package unnamed;

import kotlin.collections.EmptySet;

public final class ResourceItem {
    public final String path;

    public ResourceItem(String path) {
        this.path = path;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any object of another type compares unequal.
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem fileRef = (ResourceItem) obj;
        EmptySet qualifiers = EmptySet.INSTANCE;
        return qualifiers.equals(qualifiers)
                && this.path.equals(fileRef.path);
    }

    public final int hashCode() {
        // qualifiers are fixed, so only the path varies
        return this.path.hashCode() * 961;
    }

    public final String toString() {
        return "ResourceItem(qualifiers=" + EmptySet.INSTANCE + ", path=" + this.path + ", offset=-1, size=-1)";
    }
}
