package unnamed;

import kotlin.Unit;

/**
 * Actions of the voice conversation, by kind. Kind 10 is the voice screen's toggle ("开始连麦" / "暂停连麦"):
 * while connected it stops listening, stops what the butler is saying and leaves the conversation; otherwise it
 * clears the last error, marks the conversation connected and starts listening.
 */
public final class VoiceAction implements ActionCallback {
    public final VoiceInput voiceInput;
    public final SpeechPlayer session;
    public final StateValue connected;
    public final StateValue error;
    public final StateValue checking;
    public final byte kind;

    public VoiceAction(VoiceInput voiceInput, SpeechPlayer session, StateValue connected, StateValue error,
            StateValue checking, byte kind) {
        this.voiceInput = voiceInput;
        this.session = session;
        this.connected = connected;
        this.error = error;
        this.checking = checking;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        if ((Boolean) connected.getValue()) {
            voiceInput.stop();
            session.tts.stop();
            session.setSpeaking(false);
            ((MutableStateValue) checking).setValue(Boolean.FALSE);
            ((MutableStateValue) connected).setValue(Boolean.FALSE);
        } else {
            ((MutableStateValue) error).setValue(null);
            ((MutableStateValue) connected).setValue(Boolean.TRUE);
            voiceInput.start();
        }
        return Unit.INSTANCE;
    }
}
