package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics as CameraCharacteristicsReader reads them (API levels below 28). */
public class LegacyCharacteristicsAccessor {
    public final Object characteristics;
    public final byte kind;

    public LegacyCharacteristicsAccessor(CameraCharacteristics characteristics, byte kind) {
        this.characteristics = characteristics;
        this.kind = kind;
    }
}
