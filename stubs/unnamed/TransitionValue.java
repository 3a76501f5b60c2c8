package unnamed;

/** A transition's current state, as a state read by the composition. */
public final class TransitionValue {
    final dj2 state;

    TransitionValue(Object value) {
        this.state = StateUtils.mutableStateOf(value);
    }

    public Object read() {
        return state.getValue();
    }
}
