package unnamed;

/** An agenda item's row (TaskComposablesKt.ItemPanel) under the name AgendaRows.itemRow. */
public final class AgendaRows {
    private AgendaRows() {
    }

    public static void itemRow(AgendaViewModel viewModel, com.bravoza.ning.feature.tasks.AgendaItem item, Modifier2 modifier,
            ActionCallback onClick, Composer composer, int changed) {
        TaskComposablesKt.ItemPanel(viewModel, item, modifier, onClick, composer, changed);
    }
}
