package unnamed;

/** An observer of events. */
public interface Observer {
    void onEvent(Event event);
}
