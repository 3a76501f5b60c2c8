package unnamed;

/** Stand-in: only the members callers use. */
public class InputStyle {
    public long color() { return 0; }
    public Equality5 spanStyle;
}
