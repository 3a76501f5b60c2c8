package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * CameraX's DeviceQuirks under the name QuirkRegistry: the quirks of the device it runs on, found by class.
 * The stand-in's device (Robolectric's) is none of the devices CameraX knows quirks of, so it holds none.
 */
public final class QuirkRegistry {
    public static final QuirkRegistry instance = new QuirkRegistry(new ArrayList<>());

    public final List<Object> quirks;

    public QuirkRegistry(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** The quirk of class cls (or a subclass of it), or null when the device has none. */
    public Object get(Class cls) {
        for (Object quirk : this.quirks) {
            if (cls.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
