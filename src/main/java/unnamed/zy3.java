package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TaskComposablesKt.AgendaItemContainer with its arguments; defaults is passed on as it came. */
public final class zy3 implements Function2 {
    public final AgendaViewModel viewModel;
    public final AgendaItem item;
    public final Modifier2 modifier;
    public final boolean highlighted;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public zy3(AgendaViewModel viewModel, AgendaItem item, Modifier2 modifier, boolean highlighted, ActionCallback onClick, int changed, int defaults) {
        this.viewModel = viewModel;
        this.item = item;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskComposablesKt.AgendaItemContainer(viewModel, item, modifier, highlighted, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
