package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A navigation controller's navigator settings under the name ConfigHolder: registry is its navigator provider. */
public final class ConfigHolder {
    public final RegistryHolder registry = new RegistryHolder();

    /**
     * The same name is a camera use case's config (CameraX's Config, read as an ImageOutputConfig): its options by
     * key; getInt is the target rotation, or the default while none is set, get an option, or the default.
     */
    public static final String KEY_TARGET_ROTATION = "camerax.core.imageOutput.targetRotation";
    public static final String KEY_ROTATION_CODE = "camerax.core.imageOutput.appTargetRotation";
    public static final String KEY_RESOLUTION = "camerax.core.imageOutput.targetResolution";
    public final Map<String, Object> options = new HashMap<>();

    public ConfigHolder() {
    }

    public ConfigHolder(Map<String, Object> options) {
        this.options.putAll(options);
    }

    public int getInt(int defaultValue) {
        return (Integer) options.getOrDefault(KEY_TARGET_ROTATION, defaultValue);
    }

    public Object get(String key, Object defaultValue) {
        return options.getOrDefault(key, defaultValue);
    }
}
