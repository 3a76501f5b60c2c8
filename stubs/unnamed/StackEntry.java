package unnamed;

/** A navigation back stack entry as its content reads it (stand-in): R is its destination. */
public class StackEntry {
    public Object R;
}
