package unnamed;

/** The output a forwarding control gives: the one it wraps (under the name SessionSurface). */
public final class SessionSurface implements OutputSurface {
    public final OutputSurface delegate;

    public SessionSurface(OutputSurface delegate) {
        this.delegate = delegate;
    }
}
