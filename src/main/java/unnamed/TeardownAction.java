/*
 * Disposal callback that detaches a lifecycle observer from the provider's requester, cancels the
 * subscription, and silences the speech player by stopping its TTS engine and clearing its
 * speaking flag.
 */
package unnamed;

public final class TeardownAction implements StopListener {
    public final FocusRequesterProvider lifecycle;
    public final LifecycleEventObserver jobHandle;
    public final Subscription observer;
    public final SpeechPlayer player;

    public TeardownAction(FocusRequesterProvider lifecycleHost, LifecycleEventObserver lifecycleJob, Subscription subscription, SpeechPlayer speechPlayer) {
        this.lifecycle = lifecycleHost;
        this.jobHandle = lifecycleJob;
        this.observer = subscription;
        this.player = speechPlayer;
    }

    @Override
    public final void dispose() {
        // The observer is removed first, so no further lifecycle events reach it during teardown.
        this.lifecycle.getRequester().removeObserver(this.jobHandle);
        this.observer.cancel();
        SpeechPlayer speechPlayer = this.player;
        speechPlayer.tts.stop();
        speechPlayer.setSpeaking(false);
    }
}
