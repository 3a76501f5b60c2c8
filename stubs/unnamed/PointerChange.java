package unnamed;

/** The change of one pointer in an event (Compose's PointerInputChange) under the name PointerChange, as the
 * compiled pointer code reads it: its type (1 touch, 2 mouse, 3 stylus, 4 eraser); consume marks it used. The
 * stand-in's androidx.compose.ui.input.pointer.PointerInputChange is one. */
public abstract class PointerChange {
    public final int type;

    protected PointerChange(int type) {
        this.type = type;
    }

    public abstract void consume();
}
