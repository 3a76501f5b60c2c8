/*
 * Holds a lock object, listener and pending collections, and an active flag that starts true in
 * both constructors. The no-argument form creates a fresh lock and two empty ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final Object lock;
    public Object listeners;
    public Object pending;
    public boolean active;

    public ListenerRegistry(Object lock, Object listeners, Object pending) {
        this.lock = lock;
        this.listeners = listeners;
        this.pending = pending;
        this.active = true;
    }

    public ListenerRegistry() {
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.pending = new ArrayList();
        this.active = true;
    }
}
