package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The device's quirks (CameraX's DeviceQuirks) under the name QuirkRegistry: get finds the quirk of a class, null
 * when the device has none of that kind. The stand-in knows no device model's quirks: it holds none. */
public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry();

    private final Map<Class, Object> quirks = new HashMap<>();

    public Object get(Class quirkClass) {
        return quirks.get(quirkClass);
    }
}
