package unnamed;

import com.bravoza.ning.stub.compose.Material;
import com.bravoza.ning.stub.compose.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two dialog slots. Kind 0 (the measurement dialog's confirm button, UiHelpers.renderBloodPressure): saves the parsed
 * value with the note field and the request key through ActionLambda kind 9; enabled when a number was given and
 * nothing is loading. Kind 1 (the error dialog's body, UiHelpers.renderErrorState): a text field for the user's
 * description and a button that opens the photo picker.
 */
public final class DialogBodyLambda implements Function2 {
    public final byte kind;
    public final HealthViewModel viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogBodyLambda(HealthViewModel viewModel, ActionCallback onClose, StateHolder noteField, Double weight, String key) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = onClose;
        this.second = noteField;
        this.third = weight;
        this.fourth = key;
    }

    public DialogBodyLambda(HealthViewModel viewModel, StateHolder selectionState, ActionCallback requester, ActionCallback picker, StateHolder textState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.first = selectionState;
        this.second = requester;
        this.third = picker;
        this.fourth = textState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (!ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ui.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean loading = viewModel.isLoading();
        if (kind == 0) {
            Double weight = (Double) third;
            ActionLambda onSave = new ActionLambda(viewModel, first, weight, fourth, (MutableState) second, (byte) 9);
            Material.textButton(ui, "TextButton", "\u4fdd\u5b58", onSave, null, !loading && weight != null);
        } else {
            StateHolder textState = (StateHolder) fourth;
            Function1 onText = value -> {
                textState.setValue(value);
                return Unit.INSTANCE;
            };
            Material.field(ui, textState.getValue(), onText, null, !loading, Ui.textContent("\u8bf4\u660e"), null, null, null, null);
            Object selected = ((StateHolder) first).getValue();
            Material.textButton(ui, "TextButton", selected != null ? "\u91cd\u65b0\u9009\u62e9\u56fe\u7247" : "\u6dfb\u52a0\u56fe\u7247",
                    (ActionCallback) third, null, !loading);
        }
        return Unit.INSTANCE;
    }
}
