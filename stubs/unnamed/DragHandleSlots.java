package unnamed;

/** The bottom sheet's default drag handle (BottomSheetDefaults.DragHandle) under the name DragHandleSlots. */
public final class DragHandleSlots {
    public static final ComposableBlock defaultHandle = new ComposableBlock(-1364277227, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                BottomSheetDragHandle.INSTANCE.drawDragHandle(null, 0f, 0f, null, 0L, (ComposerScope) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    private DragHandleSlots() {
    }
}
