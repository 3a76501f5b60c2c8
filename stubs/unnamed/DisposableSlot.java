package unnamed;

/** A state read by an effect (State) under the name DisposableSlot. */
public interface DisposableSlot {
    Object getValue();
}
