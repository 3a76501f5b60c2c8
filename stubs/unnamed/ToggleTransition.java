package unnamed;

/**
 * A transition between states (Transition). The stand-in runs no animations: on a new target the current
 * state jumps to it at once, and segment() is the change last made.
 */
public final class ToggleTransition {
    public final ObservedState target;
    public final TransitionValue current;
    private Object initial;

    public ToggleTransition(Object state) {
        this.target = new ObservedState(state);
        this.current = new TransitionValue(state);
        this.initial = state;
    }

    void update(Object state) {
        Object previous = target.state.getValue();
        if (previous != state) {
            initial = previous;
            target.state.setValue(state);
            current.state.setValue(state);
        }
    }

    public TransitionSegment segment() {
        return new TransitionSegment(initial, target.getValue());
    }
}
