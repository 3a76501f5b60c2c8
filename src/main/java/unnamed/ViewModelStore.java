package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** The view models of one owner by key; clear() clears them all and forgets them. */
public final class ViewModelStore {
    public final Map<String, CloseableViewModel> map = new LinkedHashMap<>();

    public void clear() {
        for (CloseableViewModel viewModel : new ArrayList<>(this.map.values())) {
            viewModel.clear();
        }
        this.map.clear();
    }
}
