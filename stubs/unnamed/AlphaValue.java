package unnamed;

/** Stand-in: only the members callers use. */
public class AlphaValue {
    public float current() { return 0; }
}
