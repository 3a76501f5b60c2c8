package unnamed;

/** Holds the observer registered for a key, so the release handle can reach it. */
public final class ObserverHolder {
    public Object value;
}
