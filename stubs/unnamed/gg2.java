package unnamed;

/** A modifier element that makes a node (Compose's ModifierNodeElement) under the name gg2: f makes the node, g
 * updates it. */
public abstract class gg2 implements NodeElementBase {
    public abstract ag2 f();

    public abstract void g(ag2 node);
}
