package unnamed;

/** Thrown when a value can't be made from parsed input because a field is missing (kotlinx-datetime's DateTimeFormatException). */
public final class InputFieldException extends IllegalArgumentException {
    public InputFieldException(String message) {
        super(message);
    }
}
