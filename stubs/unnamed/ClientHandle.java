package unnamed;

/** The HTTP client (Ktor's HttpClient) as the copied interceptors read it: its monitor of events and their handlers. */
public class ClientHandle {
    public final Monitor monitor = new Monitor();

    public static final class Monitor {
        public final HandlerMap handlers = new HandlerMap();
    }
}
