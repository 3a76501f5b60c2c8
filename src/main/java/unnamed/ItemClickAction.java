package unnamed;

import com.bravoza.ning.feature.health.Record;
import kotlin.Unit;

/**
 * A row's click, one body per kind on its two captures: kind 3 a health record row's edit button (view model,
 * record), which opens the record's dialog. The other kinds' callers (5, 7, 9: an item and a selection state)
 * stand in files still out of the build.
 */
public final class ItemClickAction implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemClickAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        ((HealthViewModel) first).setLastError(new DetailState((Record) second));
        return Unit.INSTANCE;
    }
}
