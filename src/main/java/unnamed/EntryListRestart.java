package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FieldRenderers.entryListSheet with the arguments of its last run. */
public final class EntryListRestart implements Function2 {
    public final SyncApiClient apiService;
    public final List entries;
    public final ActionCallback onItemClick;
    public final String emptyLabel;
    public final ActionCallback onItemLongClick;
    public final int changed;
    public final int defaults;

    public EntryListRestart(SyncApiClient apiService, List entries, ActionCallback onItemClick, String emptyLabel,
            ActionCallback onItemLongClick, int changed, int defaults) {
        this.apiService = apiService;
        this.entries = entries;
        this.onItemClick = onItemClick;
        this.emptyLabel = emptyLabel;
        this.onItemLongClick = onItemLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FieldRenderers.entryListSheet(apiService, entries, onItemClick, emptyLabel, onItemLongClick,
                (ComposerImpl) composer, xz2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
