package unnamed;

/**
 * The speech input the voice screens drive (SpeechRecognitionController): start toggles listening, stop cancels;
 * getPartialResult is the last recognition failure's message (null when none), getErrorCode counts the final
 * results taken so far.
 */
public interface VoiceInput {
    void start();

    void stop();

    boolean isListening();

    boolean isProcessing();

    String getPartialResult();

    int getErrorCode();
}
