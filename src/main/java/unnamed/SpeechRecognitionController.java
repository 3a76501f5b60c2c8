/*
 * Tracks a speech session in observable states: listening and processing flags, the latest partial
 * text, and an int error code. stop cancels any recognizer and clears both flags. start does
 * nothing while processing; while listening it stops listening and switches to processing, and
 * otherwise it runs the fallback callback.
 */
package unnamed;

import android.speech.SpeechRecognizer;

public final class SpeechRecognitionController implements VoiceInput {
    /**
     * This field may be null, in which case start and stop only update the states.
     */
    public SpeechRecognizer recognizer;
    public final BooleanState listening;
    public final BooleanState processing;
    public final BooleanState partialResult;
    public final BooleanState errorCode;
    public ActionCallback fallbackCallback;

    public SpeechRecognitionController() {
        Boolean bool = Boolean.FALSE;
        listening = AppState.mutableStateOf(bool);
        this.processing = AppState.mutableStateOf(bool);
        // This state starts as null, so getPartialResult returns null until setPartialResult
        // stores text.
        partialResult = AppState.mutableStateOf(null);
        // Although it is typed like the flags, this state holds an Integer that starts at 0 and is
        // read through Number by getErrorCode.
        this.errorCode = AppState.mutableStateOf(0);
        // This replaceable callback runs when start finds the controller neither processing nor
        // listening.
        this.fallbackCallback = new DefaultValueSupplier((byte) 17);
    }

    @Override
    public void stop() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.cancel();
        }
        setListening(false);
        setProcessing(false);
    }

    @Override
    public void start() {
        if (isProcessing()) {
            return;
        }
        if (isListening()) {
            SpeechRecognizer speechRecognizer = this.recognizer;
            if (speechRecognizer != null) {
                speechRecognizer.stopListening();
            }
            setListening(false);
            setProcessing(true);
            return;
        }
        this.fallbackCallback.run();
    }

    @Override
    public boolean isProcessing() {
        return ((Boolean) processing.getValue()).booleanValue();
    }

    @Override
    public boolean isListening() {
        return ((Boolean) listening.getValue()).booleanValue();
    }

    @Override
    public String getPartialResult() {
        return (String) partialResult.getValue();
    }

    public final void setPartialResult(String str) {
        partialResult.setValue(str);
    }

    public final void setListening(boolean z) {
        listening.setValue(Boolean.valueOf(z));
    }

    public final void setProcessing(boolean z) {
        processing.setValue(Boolean.valueOf(z));
    }

    @Override
    public int getErrorCode() {
        return ((Number) this.errorCode.getValue()).intValue();
    }
}
