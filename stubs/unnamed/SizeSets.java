package unnamed;

import java.util.HashSet;
import java.util.Set;

/** A new set of sizes (width, height pairs as int[]) under the name SizeSets.create. */
public final class SizeSets {
    private SizeSets() {
    }

    public static Set<int[]> create() {
        return new HashSet<>();
    }
}
