package unnamed;

/** An image capture use case's config (CameraX's ImageCaptureConfig) under the name CaptureConfig: nothing shows its members. */
public interface CaptureConfig {
}
