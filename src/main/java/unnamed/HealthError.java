package unnamed;

/** The last failure of the health screen: the message shown for it. */
public final class HealthError {
    public final String message;

    public HealthError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
