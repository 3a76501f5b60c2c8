package unnamed;

/** A state machine whose current value can be read. */
public interface StateMachine {
    Object currentValue();
}
