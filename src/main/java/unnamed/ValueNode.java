package unnamed;

/** A node holding a value. */
public class ValueNode {
    public Object value;
}
