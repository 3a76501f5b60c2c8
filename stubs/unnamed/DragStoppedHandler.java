package unnamed;

/** A draggable's call when a drag stops (with its velocity): it settles the sheet through settleToDismiss; its body
 * shows nowhere in this source. */
public final class DragStoppedHandler implements ActionRenderer {
    public final ValueHandler settleToDismiss;
    public final Object completion;

    public DragStoppedHandler(ValueHandler settleToDismiss, Object completion) {
        this.settleToDismiss = settleToDismiss;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        throw new IllegalStateException("no body for DragStoppedHandler");
    }
}
