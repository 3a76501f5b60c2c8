package unnamed;

/** A focus search (FocusOwner) over the focus targets below its root. */
public class FocusSearch {
    public FocusKey root;
}
