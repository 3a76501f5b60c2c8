package unnamed;

/** The composition local of the HTTP client the avatar images load with; null where none is provided. */
public final class HttpLocals {
    public static final ByteCodec client = new ByteCodec(() -> null, (byte) 0);

    private HttpLocals() {
    }
}
