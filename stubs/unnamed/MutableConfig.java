package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A camera config's options while they are built (CameraX's MutableOptionsBundle) under the name MutableConfig. */
public final class MutableConfig {
    public final Map<String, Object> options = new HashMap<>();

    public void set(String key, Object value) {
        options.put(key, value);
    }
}
