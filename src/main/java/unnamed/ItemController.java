package unnamed;

import kotlin.jvm.functions.Function2;

/** The day grid's drag controller under the name the grid's box (AgendaItemComposable) hands on. */
public final class ItemController extends DragController {
    public ItemController(Function2 follow) {
        super(follow);
    }
}
