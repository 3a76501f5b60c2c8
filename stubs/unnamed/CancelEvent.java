package unnamed;

/** A press given up (PressInteraction.Cancel) under the name CancelEvent. */
public final class CancelEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
