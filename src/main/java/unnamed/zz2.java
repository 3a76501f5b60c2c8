package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts TaskComposablesKt.AgendaItemSheet with its arguments. */
public final class zz2 implements Function2 {
    public final AgendaViewModel viewModel;
    public final AgendaItem item;
    public final ActionCallback onDismiss;
    public final int changed;

    public zz2(AgendaViewModel viewModel, AgendaItem item, ActionCallback onDismiss, int changed) {
        this.viewModel = viewModel;
        this.item = item;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskComposablesKt.AgendaItemSheet(viewModel, item, onDismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
