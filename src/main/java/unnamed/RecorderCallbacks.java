package unnamed;

/** Where an ended voice recording goes (MediaTaskLambda kind 1): its WAV bytes, or a message when it was too short. */
public final class RecorderCallbacks {
    public final d91 onAudioReady;
    public final d91 messageSink;

    public RecorderCallbacks(d91 onAudioReady, d91 messageSink) {
        this.onAudioReady = onAudioReady;
        this.messageSink = messageSink;
    }
}
