package unnamed;

/** A child's entry; dirty asks for it to be measured again. */
public class ChildEntry {
    public boolean dirty;
}
