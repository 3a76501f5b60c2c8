/*
 * A view model that holds one insertion-ordered map, created empty together with the holder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder extends CloseableViewModel {
   public final LinkedHashMap entries = new LinkedHashMap();
}
