package unnamed;

import kotlin.ranges.RangesKt;

/** Small shared helpers under the name CameraXConfigProvider: clamp is Kotlin's coerceIn. */
public final class CameraXConfigProvider {
    private CameraXConfigProvider() {
    }

    /** The value limited to min..max. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
