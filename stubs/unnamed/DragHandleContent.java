package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drag handle's content: an empty box of its width and height. */
public final class DragHandleContent implements Function2 {
    public final float width;
    public final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            Spacers.spacer(c, SizeModifiersKt.sizeOf((Modifier2) Modifier3.EMPTY, width, height));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
