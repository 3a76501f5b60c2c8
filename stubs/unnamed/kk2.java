package unnamed;

import java.util.Objects;

/** A navigation destination (NavDestination) under the name kk2 (a Destination): parent is the graph it is in (null
 * for the root); U is read to initialise the class's companion. Under the same name, a key made from another (il2,
 * NestedKey): equal, hashed and printed as that one; a destination has none and is equal only to itself. */
public class kk2 extends Destination {
    public static final int U = 0;
    public kk2 parent;
    public final il2 base;

    public kk2() {
        this.base = null;
    }

    public kk2(il2 base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object other) {
        return base == null ? this == other : other instanceof kk2 && Objects.equals(base, ((kk2) other).base);
    }

    @Override
    public int hashCode() {
        return base == null ? System.identityHashCode(this) : base.hashCode();
    }

    @Override
    public String toString() {
        return base == null ? super.toString() : String.valueOf(base);
    }
}
