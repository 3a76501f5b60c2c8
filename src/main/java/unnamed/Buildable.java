/*
 * An Element that can copy itself and, by default, builds a BuildResult from the items of its
 * spec.
 */
package unnamed;

public interface Buildable extends Element {
    default public BuildResult build() {
        return new BuildResult(this.getSpec().items);
    }
    public abstract Buildable copy();
    public abstract CanvasOpList getSpec();
}
