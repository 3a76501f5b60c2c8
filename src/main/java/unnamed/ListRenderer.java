package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the completed review's list of a day's done items (its items are AgendaItems, keyed by task and
 * day); its other captures (the scope, the client, the reload counter and the error state) show no use.
 */
public final class ListRenderer implements Function4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ListRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = -1;
    }

    /**
     * The kindless form (ScreenContent kind 1, the completed review's list): the done item at the index, its title
     * (with its time, when it has one) as a row whose tap hands the item to the page's callback (second).
     */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != -1) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        AgendaItem item = (AgendaItem) ((List) first).get(((Number) index).intValue());
        Function1 onOpen = (Function1) second;
        String label = item.planTime != null ? item.planTime + " " + item.title : item.title;
        Material.textButton(composer, "TextButton", label, () -> onOpen.invoke(item), null, true);
        return Unit.INSTANCE;
    }
}
