package unnamed;

import com.bravoza.ning.feature.tasks.AgendaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AuthScreenKt.AgreementRow; with the agenda constructor, the content of an agenda item's
 * card (TaskComposablesKt), whose body is ComposeLambda's class 5.
 */
public final class bg implements Function2 {
    private final boolean agreed;
    private final Function1 onAgreedChange;
    private final Function0 onOpenTerms;
    private final Function0 onOpenPrivacy;
    private final int changed;
    private boolean agendaCard;
    private AgendaItem item;
    private AgendaViewModel viewModel;
    private ActionCallback onClick;
    private boolean highlighted;

    public bg(boolean agreed, Function1 onAgreedChange, Function0 onOpenTerms, Function0 onOpenPrivacy, int changed) {
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
        this.onOpenTerms = onOpenTerms;
        this.onOpenPrivacy = onOpenPrivacy;
        this.changed = changed;
    }

    public bg(AgendaItem item, AgendaViewModel viewModel, ActionCallback onClick, boolean highlighted) {
        this(false, null, null, null, 0);
        this.agendaCard = true;
        this.item = item;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (agendaCard) {
            return new ComposeLambda(item, viewModel, onClick, highlighted).invoke(composer, ignored);
        }
        AuthScreenKt.AgreementRow(agreed, onAgreedChange, onOpenTerms, onOpenPrivacy, (bb1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
