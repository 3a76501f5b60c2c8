package unnamed;

import java.util.List;

/** Runs the handlers of an event (Ktor's Events.raise): each, in the order they were added; none when there are none. */
public final class EventUtils {
    private EventUtils() {
    }

    public static void dispatchAll(List<Object> handlers) {
        if (handlers == null) {
            return;
        }
        for (Object handler : handlers) {
            ((kotlin.jvm.functions.Function0) handler).invoke();
        }
    }
}
