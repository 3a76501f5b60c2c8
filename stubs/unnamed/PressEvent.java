package unnamed;

/** A press (PressInteraction.Press) under the name PressEvent: where it started, x and y packed as float bits. */
public final class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
