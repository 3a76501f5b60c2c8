package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The handlers of each event of a client's monitor (Ktor's Events.handlers). */
public final class HandlerMap {
    private final Map<Object, List<Object>> handlers = new ConcurrentHashMap<>();

    public List<Object> get(Object event) {
        return handlers.get(event);
    }

    public void add(Object event, Object handler) {
        handlers.computeIfAbsent(event, key -> new CopyOnWriteArrayList<>()).add(handler);
    }
}
