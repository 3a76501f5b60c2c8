/*
 * Wraps Android TextToSpeech to speak replies and exposes two observable states: whether speech is
 * playing, and a status message. Until ready is true, speak posts a fixed status message instead
 * of speaking.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class SpeechPlayer {

    public boolean ready;

    public final BooleanState speakingState;

    public final BooleanState statusMessage;

    public final TextToSpeech tts;

    public SpeechPlayer(Context context) {
        super();
        context.getClass();
        this.speakingState = AppState.stateOf(Boolean.FALSE);

        this.statusMessage = AppState.stateOf(null);
        // 构建TTS
        this.tts = new TextToSpeech(context, new TtsInitListener(this));
        // 播放监听器
        this.tts.setOnUtteranceProgressListener(new UtteranceListener(this));
    }

    public final void setSpeaking(boolean speaking) {
        speakingState.setValue(speaking);
    }

    public final void speak(String text) {
        BooleanState message = this.statusMessage;
        // Clears any earlier message first, so a call that reaches the engine leaves statusMessage
        // null.
        message.setValue(null);
        if (!this.ready) {
            message.setValue("\u8bed\u97f3\u64ad\u62a5\u6b63\u5728\u51c6\u5907\uff0c\u53ef\u4ee5\u67e5\u770b\u6587\u5b57\u56de\u590d\u3002");
            return;
        }
        Locale simplifiedChinese = Locale.SIMPLIFIED_CHINESE;
        TextToSpeech tts = this.tts;
        tts.setLanguage(simplifiedChinese);
        this.setSpeaking(true);
        // Mode 0 is QUEUE_FLUSH, which replaces pending utterances. speaking is set to true before
        // the call and reset here only when speak returns ERROR.
        if (tts.speak(text, 0, null, "ning-response") == TextToSpeech.ERROR) {
            this.setSpeaking(false);
        }
    }
}
