package unnamed;

import android.speech.tts.UtteranceProgressListener;

/** Marks the player speaking while an utterance plays; done or failed clears it. */
public final class UtteranceListener extends UtteranceProgressListener {
    public final SpeechPlayer player;

    public UtteranceListener(SpeechPlayer player) {
        this.player = player;
    }

    @Override
    public void onStart(String utteranceId) {
        this.player.setSpeaking(true);
    }

    @Override
    public void onDone(String utteranceId) {
        this.player.setSpeaking(false);
    }

    @Override
    public void onError(String utteranceId) {
        this.player.setSpeaking(false);
    }
}
