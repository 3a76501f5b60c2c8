package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A modal bottom sheet's body: its drag handle (when it has one), then its content, in a column. */
public final class SheetBodyContent implements Function2 {
    public final BinaryAction windowInsets;
    public final AnimatableValue sheetOffset;
    public final SheetModel sheetState;
    public final ComposableBlock dragHandle;
    public final ComposableBlock content;
    public final Action animateToDismiss;
    public final TaskScope scope;
    public final boolean sheetGesturesEnabled;

    public SheetBodyContent(BinaryAction windowInsets, AnimatableValue sheetOffset, SheetModel sheetState,
            ComposableBlock dragHandle, ComposableBlock content, Action animateToDismiss, TaskScope scope,
            boolean sheetGesturesEnabled) {
        this.windowInsets = windowInsets;
        this.sheetOffset = sheetOffset;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.content = content;
        this.animateToDismiss = animateToDismiss;
        this.scope = scope;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            com.bravoza.ning.stub.compose.Ui.layout(composer, "Column", null, (c, ch) -> {
                if (dragHandle != null) {
                    dragHandle.invoke(c, 0);
                }
                content.invoke(c, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
