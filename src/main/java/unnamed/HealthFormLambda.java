package unnamed;

import com.bravoza.ning.feature.health.Record;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 19 restarts UiHelpers.renderRecordDetail with the captured arguments. Kind 20 is the measurement
 * dialog's form: the first commit's weightForm (ComposeBodyLambda kind 20) with the same captures.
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
            return new ComposeBodyLambda((byte) 20, (ValueState) firstField, viewModel, secondField).invoke(composer, changed);
        }
        if (kind != 19) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiHelpers.renderRecordDetail(viewModel, record, onClose, (UiComposer) composer, RecomposeFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
