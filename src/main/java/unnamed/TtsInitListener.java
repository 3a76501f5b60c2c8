/*
 * Sets the speech player's ready flag when the TextToSpeech engine finishes initializing: true
 * only for status 0, which is TextToSpeech.SUCCESS.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechPlayer service;

    public TtsInitListener(SpeechPlayer service) {
        this.service = service;
    }

    @Override
    public final void onInit(int status) {
        this.service.ready = status == 0;
    }
}
