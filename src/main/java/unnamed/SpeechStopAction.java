package unnamed;

import kotlin.Unit;

/**
 * Actions on the butler's speech, by kind. Kind 20 is the voice screen's stop button: it stops what the
 * butler is saying and clears the speaking flag (as TeardownAction does when the screen goes).
 */
public final class SpeechStopAction implements ActionCallback {
    public final SpeechPlayer player;
    public final byte kind;

    public SpeechStopAction(SpeechPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        player.tts.stop();
        player.setSpeaking(false);
        return Unit.INSTANCE;
    }
}
