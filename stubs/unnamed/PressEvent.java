package unnamed;

/** A press (PressInteraction.Press, o33) under the name PressEvent: where it started, x and y packed as float bits. */
public final class PressEvent extends o33 {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
