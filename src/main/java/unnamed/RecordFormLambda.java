package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 4: the body of the exercise record dialog (UiHelpers.renderRecordDetail): the date field, the exercise
 * types (HealthFormat.exerciseTypes, one chip each: a tap picks its key), the minutes, distance and kcal fields,
 * disabled while the view model is loading, and the message of a failed check.
 */
public final class RecordFormLambda implements Function2 {
    public final StateHolder minutesField;
    public final StateHolder distanceField;
    public final StateHolder kcalField;
    public final HealthViewModel viewModel;
    public final StateHolder dateField;
    public final StateHolder typeField;
    public final StateHolder messageState;
    public final byte kind;

    public RecordFormLambda(StateHolder minutesField, StateHolder distanceField, StateHolder kcalField, HealthViewModel viewModel,
            StateHolder dateField, StateHolder typeField, StateHolder messageState, byte kind) {
        this.minutesField = minutesField;
        this.distanceField = distanceField;
        this.kcalField = kcalField;
        this.viewModel = viewModel;
        this.dateField = dateField;
        this.typeField = typeField;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (!ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean enabled = !viewModel.isLoading();
        field(ui, dateField, "\u65e5\u671f", enabled);
        TextComposable.Text("\u8fd0\u52a8\u7c7b\u578b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
        for (LabeledKey type : HealthFormat.exerciseTypes) {
            ComposeWidgets.ChoiceChip((String) type.label, type.key.equals(typeField.getValue()),
                    new StringSelectAction((String) type.key, (MutableState) typeField, (byte) 9), null, ui, 0, 24);
        }
        field(ui, minutesField, "\u65f6\u957f\uff08\u5206\u949f\uff09", enabled);
        field(ui, distanceField, "\u8ddd\u79bb\uff08\u516c\u91cc\uff09", enabled);
        field(ui, kcalField, "\u6d88\u8017\uff08\u5343\u5361\uff09", enabled);
        Object message = messageState.getValue();
        if (message != null) {
            TextComposable.Text((String) message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    private static void field(UiComposer ui, StateHolder state, String label, boolean enabled) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Material.field(ui, state.getValue(), onChange, null, enabled, Ui.textContent(label), null, null, null, null);
    }
}
