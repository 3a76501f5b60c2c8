package unnamed;

import android.content.Context;
import com.bravoza.ning.stub.compose.Material;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the health message dialog (UiHelpers.renderErrorState): sends the description and the
 * chosen photo as a capture of the message's kind under the dialog's request key (ButlerRequestContinuationKt
 * .submitMessage), then closes; enabled while nothing is loading and there is a description or a photo.
 */
public final class MessageConfirmLambda implements Function2 {
    public final HealthViewModel viewModel;
    public final ActionCallback onClose;
    public final String message;
    public final String key;
    public final StateHolder textState;
    public final StateHolder selectionState;

    public MessageConfirmLambda(HealthViewModel viewModel, ActionCallback onClose, String message, String key, StateHolder textState,
            StateHolder selectionState) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.message = message;
        this.key = key;
        this.textState = textState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        int bits = (Integer) changed;
        if (ui.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Context context = (Context) ui.consume(AndroidLocals.context);
            String text = (String) textState.getValue();
            boolean filled = (text != null && !text.isBlank()) || selectionState.getValue() != null;
            ActionCallback onSubmit = new ActionCallback() {
                @Override
                public Object invoke() {
                    Function1 block = completion -> ButlerRequestContinuationKt.submitMessage(viewModel, context, message, key, textState,
                            selectionState, (Continuation) completion);
                    viewModel.launchSync(onClose, block);
                    return Unit.INSTANCE;
                }
            };
            Material.textButton(ui, "TextButton", "\u63d0\u4ea4", onSubmit, null, !viewModel.isLoading() && filled);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
