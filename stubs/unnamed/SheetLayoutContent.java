package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A modal bottom sheet's dialog content: the scrim (shown while the sheet is), then the sheet's pane. */
public final class SheetLayoutContent implements Function2 {
    public final long scrimColor;
    public final Action animateToDismiss;
    public final SheetModel sheetState;
    public final SheetProperties properties;
    public final AnimatableValue sheetOffset;
    public final TaskScope scope;
    public final ValueHandler settleToDismiss;
    public final Modifier2 modifier;
    public final float sheetMaxWidth;
    public final boolean sheetGesturesEnabled;
    public final ShapeSpec shape;
    public final long containerColor;
    public final long contentColor;
    public final ComposableBlock dragHandle;
    public final BinaryAction windowInsets;
    public final ComposableBlock content;

    public SheetLayoutContent(long scrimColor, Action animateToDismiss, SheetModel sheetState, SheetProperties properties,
            AnimatableValue sheetOffset, TaskScope scope, ValueHandler settleToDismiss, Modifier2 modifier,
            float sheetMaxWidth, boolean sheetGesturesEnabled, ShapeSpec shape, long containerColor, long contentColor,
            ComposableBlock dragHandle, BinaryAction windowInsets, ComposableBlock content) {
        this.scrimColor = scrimColor;
        this.animateToDismiss = animateToDismiss;
        this.sheetState = sheetState;
        this.properties = properties;
        this.sheetOffset = sheetOffset;
        this.scope = scope;
        this.settleToDismiss = settleToDismiss;
        this.modifier = modifier;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BottomSheetComponents.Scrim(scrimColor, animateToDismiss, sheetState.isVisible(), composer, 0);
            BottomSheetComponents.SheetPane(sheetOffset, scope, animateToDismiss, settleToDismiss, modifier, sheetState,
                    sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, 0.0F, dragHandle,
                    windowInsets, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
