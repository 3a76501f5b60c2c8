package unnamed;

/**
 * A snapshot state observer under the name ObserverRegistry: scopes holds its ObservedScopes, sending is
 * set (under lock) while changes go out. The stand-in queues no changes, so hasPending() is false.
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public final ObjectVector scopes = new ObjectVector();
    public boolean sending;

    /** Whether changes wait to be sent. */
    public boolean hasPending() {
        return false;
    }
}
