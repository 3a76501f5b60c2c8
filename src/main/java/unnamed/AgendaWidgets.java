package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.jvm.functions.Function1;

/**
 * Small agenda composables: the priority badge of an item card, the agenda's filter field, and an item row that
 * opens the item when tapped.
 */
public final class AgendaWidgets {
    private AgendaWidgets() {
    }

    /** The badge of an item of priority 2 or more: "P" and the priority. */
    public static void priorityBadge(int priority, int changed, UiComposer composer) {
        Material.text(composer, "P" + priority, null);
    }

    /** The filter field: shows query and hands each edit to onChange. */
    public static void filterField(AgendaViewModel viewModel, String query, Function1 onChange, UiComposer composer,
            int changed) {
        Material.field(composer, query, onChange, null, true, null, Ui.textContent("筛选"), null, null, null);
    }

    /** One item as a row showing its title; a tap runs onClick (the stand-in has no long press). */
    public static void agendaItemRow(AgendaItem item, ActionCallback onClick, ActionCallback onLongClick,
            UiComposer composer, int changed) {
        Material.surface(composer, "Row", ClickableModifier.clickable(null, true, null, null, onClick, 0),
                Ui.textContent(item.title));
    }
}
