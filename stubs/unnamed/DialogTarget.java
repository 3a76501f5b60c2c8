package unnamed;

/** A dialog destination (stand-in): W is its content, given the back stack entry. */
public class DialogTarget {
    public ActionHandler W;
}
