package unnamed;

/** Where the voice listener hands a recognized sentence (VoiceRecognitionListener's results holder). */
public interface ResultCallback {
    void invoke(String text);
}
