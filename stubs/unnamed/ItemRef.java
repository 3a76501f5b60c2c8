package unnamed;

/** A reference to an item of an ordered list, with the target it opens. */
public class ItemRef {
    public Object target;
}
