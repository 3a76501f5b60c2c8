package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

/** A camera's stream configuration map with the id of the camera it belongs to (CameraCharacteristicsReader). */
public final class StreamConfigMap {
    public final StreamConfigurationMap map;
    public final CameraIdHolder camera;

    public StreamConfigMap(StreamConfigurationMap map, CameraIdHolder camera) {
        this.map = map;
        this.camera = camera;
    }
}
