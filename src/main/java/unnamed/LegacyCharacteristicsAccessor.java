package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics as CameraCharacteristicsReader reads them (API levels below 28); an i3 (the
 * characteristics' accessor, R the characteristics). */
public class LegacyCharacteristicsAccessor extends i3 {
    public final Object characteristics;
    public final byte kind;

    public LegacyCharacteristicsAccessor(CameraCharacteristics characteristics, byte kind) {
        super(characteristics, kind);
        this.characteristics = characteristics;
        this.kind = kind;
    }
}
