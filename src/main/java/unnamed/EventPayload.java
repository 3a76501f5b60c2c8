package unnamed;

/** A payload by kind: kind 0 is the value itself, any other kind an InputStream to read. */
public final class EventPayload {
    public final int kind;
    public final Object payload;

    public EventPayload(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
