package unnamed;

/** The camera id a stream configuration map belongs to (CameraCharacteristicsReader.getStreamConfigMap). */
public final class CameraIdHolder {
    public final String cameraId;

    public CameraIdHolder(String cameraId) {
        this.cameraId = cameraId;
    }
}
