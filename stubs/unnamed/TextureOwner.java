package unnamed;

/** The owner of a preview's surface textures (CameraX's TextureViewImplementation) under the name TextureOwner:
 * how many of its surfaces are not released yet, and what it does once one is. */
public abstract class TextureOwner {
    public int surfaceCount;

    public abstract void notifyReleased();
}
