package unnamed;

public abstract class DefaultTextStyles {

    /**
     * Built once at class load and shared by all callers.
     */
    public static final ByteCodec codec = new ByteCodec(new ConfigFactory2((byte) 3), (byte) 0);

    /** The composition local the nodes' observed blocks read; nothing in the tree provides it, so it gives null. */
    public static final LocalKey defaultLocal = new LocalKey("DefaultTextStyles.defaultLocal", () -> null);
}
