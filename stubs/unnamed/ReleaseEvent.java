package unnamed;

/** The end of a press (PressInteraction.Release) under the name ReleaseEvent. */
public final class ReleaseEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
