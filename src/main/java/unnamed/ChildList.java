package unnamed;

/** A node's children (an ObjectVector in items). */
public class ChildList {
    public Object items = new ObjectVector();
}
