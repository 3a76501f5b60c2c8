package unnamed;

/** A text field's default IME action under the name DefaultActionHandler (see DefaultActionHandlerImpl). */
public interface DefaultActionHandler {
}
