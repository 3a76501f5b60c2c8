package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sheet pane's restart: it calls the pane again with the values it was given. */
public final class SheetPaneRecomposer implements Function2 {
    final AnimatableValue sheetOffset;
    final TaskScope scope;
    final Action animateToDismiss;
    final ValueHandler settleToDismiss;
    final Modifier2 modifier;
    final SheetModel sheetState;
    final float sheetMaxWidth;
    final boolean sheetGesturesEnabled;
    final ShapeSpec shape;
    final long containerColor;
    final long contentColor;
    final float tonalElevation;
    final ComposableBlock dragHandle;
    final BinaryAction windowInsets;
    final ComposableBlock content;
    final int changed;

    public SheetPaneRecomposer(AnimatableValue sheetOffset, TaskScope scope, Action animateToDismiss,
            ValueHandler settleToDismiss, Modifier2 modifier, SheetModel sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, ShapeSpec shape, long containerColor, long contentColor, float tonalElevation,
            ComposableBlock dragHandle, BinaryAction windowInsets, ComposableBlock content, int changed) {
        this.sheetOffset = sheetOffset;
        this.scope = scope;
        this.animateToDismiss = animateToDismiss;
        this.settleToDismiss = settleToDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BottomSheetComponents.SheetPane(sheetOffset, scope, animateToDismiss, settleToDismiss, modifier, sheetState,
                sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle,
                windowInsets, content, (UiComposer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
