package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The modal bottom sheet's restart: it calls the sheet again with the values it settled on. */
public final class BottomSheetRecomposer implements Function2 {
    final Action onDismissRequest;
    final Modifier2 modifier;
    final SheetModel sheetState;
    final float sheetMaxWidth;
    final boolean sheetGesturesEnabled;
    final ShapeSpec shape;
    final long containerColor;
    final long contentColor;
    final long scrimColor;
    final ComposableBlock dragHandle;
    final BinaryAction windowInsets;
    final SheetProperties properties;
    final ComposableBlock content;
    final int changed;

    public BottomSheetRecomposer(Action onDismissRequest, Modifier2 modifier, SheetModel sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, ShapeSpec shape, long containerColor, long contentColor, long scrimColor,
            ComposableBlock dragHandle, BinaryAction windowInsets, SheetProperties properties, ComposableBlock content,
            int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BottomSheetComponents.BottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
                shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content,
                (UiComposer) composer, FlagUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
