package unnamed;

/** A transition's target state, as a state read by the composition. */
public final class ObservedState {
    final dj2 state;

    ObservedState(Object value) {
        this.state = StateUtils.mutableStateOf(value);
    }

    public Object getValue() {
        return state.getValue();
    }
}
