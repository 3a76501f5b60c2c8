package unnamed;

/** A reference to a node made on first use: resolve gives the node, made once by createNode; name names it. */
public abstract class BaseNodeRef {
    public final NodeScope owner;
    public final String name;
    private NodeResult node;

    protected BaseNodeRef(NodeScope owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public NodeResult resolve() {
        if (node == null) {
            node = createNode();
        }
        return node;
    }

    public abstract NodeResult createNode();

    @Override
    public String toString() {
        return name;
    }
}
