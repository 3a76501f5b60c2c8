package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Goal;
import kotlin.Unit;

/**
 * The agenda lists' merged row clicks, one body per kind: 2 chooses the row's goal (into the list's selected goal
 * state), 11 checks or unchecks the row's item (the view model's toggle). Kind 12 (the row's action callback, whose
 * second argument shows nowhere: no list in the tree builds these rows) has no body.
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
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
