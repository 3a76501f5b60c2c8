package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Side effects by kind (0: WidgetUpdater.actionButton's, which hands the popup its current arguments; 16: the
 * tasks screen's share action, which shows no body).
 */
public final class v7 implements ActionCallback {
    private final rs0 layout;
    private final Function0 onDismiss;
    private final os0 properties;
    private final g02 layoutDirection;
    private final byte kind;
    private CoroutineScope scope;
    private MutableState exportingState;
    private AgendaViewModel viewModel;
    private MutableState imageState;

    public v7(rs0 layout, Function0 onDismiss, os0 properties, g02 layoutDirection, byte kind) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    public v7(CoroutineScope scope, MutableState exportingState, AgendaViewModel viewModel, MutableState imageState, byte kind) {
        this((rs0) null, null, null, null, kind);
        this.scope = scope;
        this.exportingState = exportingState;
        this.viewModel = viewModel;
        this.imageState = imageState;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            // The tasks screen's share button: today's poster into the share dialog.
            AssistantPromptActionsKt.shareDayPoster(scope, exportingState, viewModel, imageState);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        layout.update(onDismiss, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
