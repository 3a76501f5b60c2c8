package unnamed;

/** Where the voice listener hands a recognized sentence (VoiceRecognitionListener's results holder). */
public interface ResultCallback extends ValueConsumer {
    void invoke(String text);

    /** As a consumer (the reply PostResultTask posts): the sentence handed on. */
    @Override
    default void accept(Object value) {
        invoke((String) value);
    }

    /** The same name is a future's callback (DispatchRunnable kind 0): a result handed on as accept does. */
    default void succeed(Object result) {
        accept(result);
    }

    /** The future's failure: nothing in the tree shows what a callback does with one. */
    default void fail(Throwable error) {
        throw new IllegalStateException("no body for ResultCallback.fail", error);
    }
}
