package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics as CameraCharacteristicsReader reads them (API level 28 and later). */
public final class ModernCharacteristicsAccessor extends LegacyCharacteristicsAccessor {
    public ModernCharacteristicsAccessor(CameraCharacteristics characteristics, byte kind) {
        super(characteristics, kind);
    }
}
