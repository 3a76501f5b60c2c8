package unnamed;

/** The feedback header's 语音 (SettingsContentLambda variant 0, kind 8, over its third and fourth states): what it
 * starts shows nowhere in the source. */
public final class VoiceHandler implements ActionCallback {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public VoiceHandler(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no body for VoiceHandler kind " + kind);
    }
}
