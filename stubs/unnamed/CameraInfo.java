package unnamed;

/** A camera's info (CameraX's CameraInfo) under the name CameraInfo: how far its sensor is turned, in degrees. */
public final class CameraInfo {
    private final int sensorRotation;

    public CameraInfo(int sensorRotation) {
        this.sensorRotation = sensorRotation;
    }

    public int getSensorRotation() {
        return sensorRotation;
    }
}
