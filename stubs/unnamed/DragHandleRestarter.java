package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drag handle's restart: it calls the handle again with the values it settled on. */
public final class DragHandleRestarter implements Function2 {
    public final BottomSheetDragHandle handle;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final ContentOptions shape;
    public final long color;
    public final int flags;

    public DragHandleRestarter(BottomSheetDragHandle handle, Modifier2 modifier, float width, float height,
            ContentOptions shape, long color, int flags) {
        this.handle = handle;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        handle.drawDragHandle(modifier, width, height, shape, color, (ComposerScope) composer,
                FlagUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
