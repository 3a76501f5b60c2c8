package unnamed;

/** A preview use case's config (CameraX's PreviewConfig) under the name PreviewConfig: nothing shows its members. */
public interface PreviewConfig {
}
