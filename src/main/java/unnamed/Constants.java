package unnamed;

/**
 * Holds a shared Fallback default; loading the class also constructs a ByteCodeHolder.
 */
public abstract class Constants {
    public static final Fallback DEFAULT = new Fallback((byte)28);

    static {
        new ByteCodeHolder();
    }
}
