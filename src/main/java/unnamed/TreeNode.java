/*
 * Abstract tree node with a mutable children list; subclasses supply copy and the filter tests
 * rejects and accepts.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TreeNode {
  public ArrayList children;

  public abstract TreeNode copy();

  public abstract boolean rejects(NodeFilter filter);

  public abstract boolean accepts(NodeFilter filter);
}
