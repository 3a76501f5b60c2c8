package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Goal;
import kotlin.Unit;

/**
 * The agenda lists' merged row clicks, one body per kind: 2 chooses the row's goal (into the list's selected goal
 * state), 11 checks or unchecks the row's item (the view model's toggle), 12 hands the row's item to the row's action
 * (first; its second argument shows nowhere: the one list that builds these rows, the earlier unfinished items of
 * the today timeline, opens the item and takes none).
 */
public final class ItemCallbackLambda implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemCallbackLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((MutableState) second).setValue((Goal) first);
                return Unit.INSTANCE;
            case 11:
                ((AgendaViewModel) second).toggleItem((AgendaItem) first);
                return Unit.INSTANCE;
            case 12:
                return ((kotlin.jvm.functions.Function2) first).invoke(second, null);
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
