package unnamed;

/**
 * The owner of a preview's surface textures (CameraX's texture view implementation) under the name
 * TextureOwner: how many of its surfaces are out; when the last is released after the owner was, its release
 * callback runs.
 */
public class TextureOwner {
    public int surfaceCount;
    public boolean released;
    public Runnable onReleased;

    public void notifyReleased() {
        if (this.released && this.surfaceCount <= 0 && this.onReleased != null) {
            Runnable callback = this.onReleased;
            this.onReleased = null;
            callback.run();
        }
    }
}
