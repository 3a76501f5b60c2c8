package unnamed;

/** A text field's scroll position (KindedAction kind 5): its offset, and the scroll to a cursor. */
public class ScrollerState {
    public final MutableFloatValue offset = new MutableFloatValue(0.0f);
    public void scrollTo(Object a0, Object a1, int a2, int a3) { }
}
