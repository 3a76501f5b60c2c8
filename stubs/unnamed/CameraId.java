package unnamed;

/** A camera's identifier (CameraX's CameraIdentifier) under the name CameraId. */
public interface CameraId {
}
