package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saveable state holder's maps (Compose's SaveableStateHolderImpl): pending holds the saved states not yet
 * taken back by a registered key, registry the holder registered per key.
 */
public final class MapHolder2 {
    public final Map pending;
    public final Map registry = new LinkedHashMap();

    public MapHolder2(Map savedStates) {
        this.pending = savedStates;
    }
}
