package unnamed;

/** What a tree node's filter checks test against (a TreeNode accepts or rejects it). */
public interface NodeFilter {
}
