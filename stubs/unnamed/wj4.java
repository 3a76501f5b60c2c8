package unnamed;

import java.util.WeakHashMap;

/** The insets holders by view (WindowInsetsHolder's cache) under the name wj4: w is the map. */
public final class wj4 {
    public static final WeakHashMap w = new WeakHashMap();

    private wj4() {
    }
}
