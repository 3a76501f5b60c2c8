/*
 * Gives static access to a set of int-array sizes built by SizeSets.create.
 */
package unnamed;

import java.util.Set;

public abstract class CameraSizes {
    public static Set<int[]> getSizes() {
        return SizeSets.create();
    }
}
