/*
 * Declares one method that builds an ArrayList from a ThemeSpec and two ints.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemCollector {
    ArrayList collectItems(ThemeSpec themeSpec, int i, int i2);
}
