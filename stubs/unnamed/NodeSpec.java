package unnamed;

/** What a DefaultSpecHolder2 node is made from; nothing shows its members. */
public interface NodeSpec {
}
