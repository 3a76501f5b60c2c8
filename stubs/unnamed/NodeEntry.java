package unnamed;

/** An entry of a navigation back stack under the name NodeEntry: its value and its destination (node). */
public class NodeEntry {
    public Object value;
    public Object node;
}
