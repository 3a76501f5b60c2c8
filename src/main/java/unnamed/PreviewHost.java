package unnamed;

/** A camera preview's host under the name PreviewHost. */
public interface PreviewHost {
    /** The preview's content for the camera's components (ComposeLambdaDispatcher kind 16). */
    void Content(CameraComponents components, bb1 composer, int changed);
}
