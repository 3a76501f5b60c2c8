package unnamed;

/** The context of a host: the host whose dispatcher takes its events. */
public class HostContext {
    public final Host host;

    public HostContext(Host host) {
        this.host = host;
    }

    /** A host with an event dispatcher. */
    public static class Host {
        public final EventDispatcher dispatcher;

        public Host(EventDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    /** Dispatches an event of a kind with its payload. */
    public interface EventDispatcher {
        void dispatch(EventKind kind, EventPayload payload);
    }
}
