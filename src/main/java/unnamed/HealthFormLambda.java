package unnamed;

import com.bravoza.ning.feature.health.Record;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 19 restarts UiHelpers.renderRecordDetail with the captured arguments. Kind 20 is the measurement
 * dialog's form: the weight field (the dialog parses it as the kg to save) and the day field (today at first).
 */
public final class HealthFormLambda implements Function2 {
    public final HealthViewModel viewModel;
    public final Record record;
    public final ActionCallback onClose;
    public final StateHolder firstField;
    public final StateHolder secondField;
    public final int flags;
    public final int kind;

    public HealthFormLambda(HealthViewModel viewModel, Record record, ActionCallback onClose, int flags, byte kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.onClose = onClose;
        this.firstField = null;
        this.secondField = null;
        this.flags = flags;
        this.kind = kind;
    }

    public HealthFormLambda(byte kind, StateHolder firstField, HealthViewModel viewModel, StateHolder secondField) {
        this.viewModel = viewModel;
        this.record = null;
        this.onClose = null;
        this.firstField = firstField;
        this.secondField = secondField;
        this.flags = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 20) {
            UiComposer ui = (UiComposer) composer;
            int bits = (Integer) changed;
            if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
                boolean enabled = !viewModel.isLoading();
                field(ui, firstField, "\u4f53\u91cd\uff08kg\uff09", enabled);
                field(ui, secondField, "\u65e5\u671f", enabled);
            } else {
                ui.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiHelpers.renderRecordDetail(viewModel, record, onClose, (UiComposer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    private static void field(UiComposer ui, StateHolder state, String label, boolean enabled) {
        kotlin.jvm.functions.Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        com.bravoza.ning.stub.compose.Material.field(ui, state.getValue(), onChange, null, enabled,
                com.bravoza.ning.stub.compose.Ui.textContent(label), null, null, null, null);
    }
}
