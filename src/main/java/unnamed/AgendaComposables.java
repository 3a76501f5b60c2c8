package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.feature.tasks.Overview;
import com.bravoza.ning.stub.compose.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Agenda composables: blockTimeline is the today tab's block timeline (layout BLOCKS): today's items in the
 * overview's order, each a block under its time (TaskComposablesKt.timeLabel; no time line when it has none),
 * its card (AgendaItemContainer) opening it through onOpen.
 */
public final class AgendaComposables {
    private AgendaComposables() {
    }

    /** The item's time label (TaskComposablesKt.timeLabel): "HH:mm", or null for an item without a time. */
    public static String timeOf(AgendaItem item) {
        return TaskComposablesKt.timeLabel(item);
    }

    public static void blockTimeline(AgendaViewModel viewModel, Function1 onOpen, Composer composer, int changed) {
        Overview overview = viewModel.getOverview();
        // A null overview lists nothing.
        List items = overview == null ? EmptyList.INSTANCE : overview.items;
        Function1 content = scope -> {
            for (Object element : items) {
                AgendaItem item = (AgendaItem) element;
                ActionCallback onClick = new ActionCallback() {
                    @Override
                    public Object invoke() {
                        return onOpen.invoke(item);
                    }
                };
                Function3 block = (itemScope, c, ch) -> {
                    String time = TaskComposablesKt.timeLabel(item);
                    if (time != null) {
                        Material.text(c, time, null);
                    }
                    TaskComposablesKt.AgendaItemContainer(viewModel, item, null, false, onClick, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                };
                ((ListScope) scope).item(item.taskId + "|" + item.day, null, block);
            }
            return Unit.INSTANCE;
        };
        LazyColumns.column(null, content, composer);
    }
}
