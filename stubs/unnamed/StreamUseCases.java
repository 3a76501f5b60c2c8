package unnamed;

/** Stand-in: only the members callers use. */
public final class StreamUseCases {
    private StreamUseCases() {
    }

    public static final StreamUseCaseSet DEFAULT = new StreamUseCaseSet();
}
