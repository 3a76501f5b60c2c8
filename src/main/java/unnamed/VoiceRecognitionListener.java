/*
 * Bridges Android speech recognition callbacks to a controller's listening, processing and message
 * state. It forwards recognized text to a ResultCallback held in a MutableState. Ready sets
 * listening, end of speech switches to processing, and a final result or an error clears both.
 * Partial and final results forward only the first candidate string.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class VoiceRecognitionListener implements RecognitionListener {
    /**
     * The callback is read from the state on each result, so replacing the state's value redirects
     * later text.
     */
    public final MutableState resultsFlow;
    public final SpeechRecognitionController viewModel;

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }

    public VoiceRecognitionListener(SpeechRecognitionController speechRecognitionController, MutableState mutableState) {
        this.viewModel = speechRecognitionController;
        this.resultsFlow = mutableState;
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        if (partialResults != null) {
            // "results_recognition" is the key under which the recognizer puts candidate strings;
            // a missing bundle, list or first entry sends nothing.
            ArrayList<String> strings = partialResults.getStringArrayList("results_recognition");
            if (strings != null) {
                String text = (String) CollectionsKt.firstOrNull(strings);
                if (text != null) {
                    ((ResultCallback) this.resultsFlow.getValue()).invoke(text);
                }
            }
        }
    }

    @Override
    public final void onEndOfSpeech() {
        this.viewModel.setListening(false);
        this.viewModel.setProcessing(true);
    }

    @Override
    public final void onError(int error) {
        this.viewModel.setListening(false);
        this.viewModel.setProcessing(false);
        // Errors 6 and 7 get a prompt to tap the microphone and speak again, and 9 gets a prompt
        // about allowing the microphone. Any other code gets a message that the voice service is
        // not connected.
        this.viewModel.setPartialResult(error != 6 && error != 7 ? (error != 9 ? "语音服务暂时没接上，可以直接输入或稍后再试。" : "允许麦克风后，就能口述了。") : "刚刚没听清，点麦克风再说一次吧。");
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
        this.viewModel.setListening(true);
    }

    @Override
    public final void onResults(Bundle results) {
        this.viewModel.setListening(false);
        this.viewModel.setProcessing(false);
        if (results != null) {
            ArrayList<String> strings = results.getStringArrayList("results_recognition");
            if (strings != null) {
                String text = (String) CollectionsKt.firstOrNull(strings);
                if (text != null) {
                    ((ResultCallback) this.resultsFlow.getValue()).invoke(text);
                    SpeechRecognitionController speechRecognitionController = this.viewModel;
                    // errorCode grows by one only after a final result has delivered text, and
                    // errors never change it here.
                    speechRecognitionController.errorCode.setValue(speechRecognitionController.getErrorCode() + 1);
                }
            }
        }
    }
}
