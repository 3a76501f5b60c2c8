package unnamed;

/** The health screen's dialog for a message to send. */
public final class MessageState extends RecordState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
