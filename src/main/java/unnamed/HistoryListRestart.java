package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HealthScreens.historyList (kind 0): composes the list again with the captured records. */
public final class HistoryListRestart implements Function2 {
    public final ArrayList records;
    public final int changed;
    public final byte kind;

    public HistoryListRestart(ArrayList records, int changed, byte kind) {
        this.records = records;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        HealthScreens.historyList(records, (ComposerImpl) composer, xz2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
