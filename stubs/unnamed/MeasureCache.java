package unnamed;

import java.util.HashMap;

/** The placeables a lazy layout measured, by item index (Compose's placeables cache), under the name MeasureCache. */
public final class MeasureCache extends HashMap {
}
