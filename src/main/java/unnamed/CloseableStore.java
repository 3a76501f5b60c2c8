package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The closeables a view model closes when it is cleared: keyed ones and unkeyed ones. */
public final class CloseableStore {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyMap = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean closed;

    /** Closes closeable; a checked failure comes out as a RuntimeException. */
    public static void closeCloseable(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
