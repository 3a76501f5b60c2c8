package unnamed;

/** A camera capture callback (CameraX's CameraCaptureCallback) under the name CaptureBase: its calls do nothing
 * unless a subclass gives them. */
public abstract class CaptureBase {
}
