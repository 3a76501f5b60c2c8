package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.Set;

/** A camera's dynamic ranges as the compat layer asks them (DynamicRangesCompat's implementation, by RangeProfile)
 * under the name DynamicRangeQuery. */
public interface DynamicRangeQuery {
    Set getAllProfiles();

    Set getSupportedProfiles(RangeProfile profile);

    DynamicRangeProfiles getDynamicRangeProfiles();
}
