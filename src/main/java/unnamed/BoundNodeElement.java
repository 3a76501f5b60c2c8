/*
 * Binds an r04 node to an f24 target: f creates a new r04, g rewrites an existing node's g0, and
 * two elements are equal only when they hold the very same target object.
 */
package unnamed;

final class BoundNodeElement extends gg2 {
    public final f24 target;

    public BoundNodeElement(f24 target) {
        this.target = target;
    }

    @Override
    public final ag2 f() {
        return new r04(this.target);
    }

    @Override
    public final void g(ag2 node) {
        ((r04) node).g0 = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof BoundNodeElement) && this.target == ((BoundNodeElement) other).target);
    }
}
