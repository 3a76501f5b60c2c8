package unnamed;

/** A mutable state under the name dj2; the state objects are of every state type the code names. */
public interface dj2 extends MutableState, MutableStateValue, MutableValue, ValueState, ObservableValue, StateBox,
        BooleanState, MutableHolder, ax2, StateHolder, AnimatedColor, AnimatedFloat, DisposableSlot,
        EditableState, ObservableState, AnimatedState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
