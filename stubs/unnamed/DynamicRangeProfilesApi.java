package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

/** A camera's dynamic range profiles (CameraX's DynamicRangesCompat implementation) under the name
 * DynamicRangeProfilesApi. */
public interface DynamicRangeProfilesApi {
    Set getRequestConstraints(DynamicRangeSpec dynamicRange);

    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getSupportedDynamicRanges();
}
