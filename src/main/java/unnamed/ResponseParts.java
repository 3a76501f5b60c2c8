package unnamed;

/**
 * The parts a request is built from (as Ktor's HttpRequestData): its method (frames), url (timeline),
 * headers (shape) and attributes.
 */
public final class ResponseParts {
    public final Object frames;
    public final Object timeline;
    public final Object shape;
    public final Object attributes;

    public ResponseParts(Object frames, Object timeline, Object shape, Object attributes) {
        this.frames = frames;
        this.timeline = timeline;
        this.shape = shape;
        this.attributes = attributes;
    }
}
