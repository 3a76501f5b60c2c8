package unnamed;

import com.bravoza.ning.feature.health.Record;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the exercise record dialog: saves the fields through SuspendActionLambda kind 2
 * (minutes, distance and kcal fields, the message state, the type field, the date field); disabled while the
 * view model is loading.
 */
public final class RecordConfirmLambda implements Function2 {
    public final ActionCallback onClose;
    public final HealthViewModel viewModel;
    public final StateHolder minutesField;
    public final StateHolder distanceField;
    public final StateHolder kcalField;
    public final StateHolder typeField;
    public final StateHolder dateField;
    public final StateHolder messageState;
    public final Record record;
    public final String key;

    public RecordConfirmLambda(ActionCallback onClose, HealthViewModel viewModel, StateHolder minutesField, StateHolder distanceField,
            StateHolder kcalField, StateHolder typeField, StateHolder dateField, StateHolder messageState, Record record, String key) {
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.minutesField = minutesField;
        this.distanceField = distanceField;
        this.kcalField = kcalField;
        this.typeField = typeField;
        this.dateField = dateField;
        this.messageState = messageState;
        this.record = record;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            SuspendActionLambda onSave = new SuspendActionLambda(onClose, viewModel, (MutableState) minutesField, (MutableState) distanceField,
                    (MutableState) kcalField, (MutableState) messageState, (MutableState) typeField, (MutableState) dateField, record, key);
            Material.textButton(ui, "TextButton", "\u4fdd\u5b58", onSave, null, !viewModel.isLoading());
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
