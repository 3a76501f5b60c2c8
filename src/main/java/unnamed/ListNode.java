package unnamed;

/** A node attached to the tree or not. */
public class ListNode {
    public boolean attached;
    public java.util.List items = kotlin.collections.EmptyList.INSTANCE;
}
