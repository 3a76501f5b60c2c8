package unnamed;

/** A content holder handed to slot content (ContentSlotFactory's third argument); callers add their members. */
public class Holder2 {

    /** The holder's content for its arguments: restarted only by a restart lambda; no body for it is in the tree. */
    public void Content(HolderArgs args, bb1 composer, int changed) {
        throw new IllegalStateException("no body for Holder2.Content");
    }

    /*
     * The same name is CameraX's preview use case, as DeferredAction2 kind 2 resets it: the camera it is bound to
     * (none for a content holder), its config and stream, and its session config.
     */
    public CameraCore camera;
    public Object currentConfig;
    public StreamSettings attachedSettings;
    public RunHandle sessionConfig;

    public CameraCore getCamera() {
        return this.camera;
    }

    /** Builds the preview's session config again for config and settings. */
    public void resetPipeline(PreviewConfig config, StreamSettings settings) {
        this.sessionConfig = new RunHandle.Builder().addErrorListener(new DeferredAction2(this, (byte) 2)).build();
    }

    /** Tells the camera the use case's session was reset. */
    public void notifyReset() {
        if (this.camera != null) {
            this.camera.onUseCaseReset(this, this.sessionConfig, this.currentConfig, this.attachedSettings);
        }
    }
}
