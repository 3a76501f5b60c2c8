package unnamed;

import java.util.LinkedHashMap;

/** A map with a name, which a ValueStore takes as its own name. */
public class StoreRecord extends LinkedHashMap {
    public final String name;

    public StoreRecord(String name) {
        this.name = name;
    }
}
