package unnamed;

/** The events of an HTTP client's monitor (Ktor's ClientEvents) that the copies raise. */
public final class ClientEvents {
    public static final Object RECEIVE_FAILED = new Object() {
        @Override
        public String toString() {
            return "HttpResponseReceiveFailed";
        }
    };

    private ClientEvents() {
    }
}
