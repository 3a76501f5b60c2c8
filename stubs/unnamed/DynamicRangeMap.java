package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.HashMap;
import java.util.Map;

/** The dynamic range of each camera2 dynamic range profile (CameraX's DynamicRangeConversions) under the name
 * DynamicRangeMap: profileMap by profile, findProfile the profile of a range that the camera supports (null for
 * none). */
public final class DynamicRangeMap {
    public static final Map<Long, DynamicRangeSpec> profileMap = new HashMap<>();

    static {
        profileMap.put(DynamicRangeProfiles.STANDARD, RangeProfile.d);
        profileMap.put(DynamicRangeProfiles.HLG10, new DynamicRangeSpec(DynamicRangeSpec.ENCODING_HLG, 10));
        profileMap.put(DynamicRangeProfiles.HDR10, new DynamicRangeSpec(DynamicRangeSpec.ENCODING_HDR10, 10));
        profileMap.put(DynamicRangeProfiles.HDR10_PLUS, new DynamicRangeSpec(DynamicRangeSpec.ENCODING_HDR10_PLUS, 10));
        DynamicRangeSpec dolby10 = new DynamicRangeSpec(DynamicRangeSpec.ENCODING_DOLBY_VISION, 10);
        DynamicRangeSpec dolby8 = new DynamicRangeSpec(DynamicRangeSpec.ENCODING_DOLBY_VISION, 8);
        profileMap.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, dolby10);
        profileMap.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, dolby10);
        profileMap.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, dolby10);
        profileMap.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, dolby10);
        profileMap.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, dolby8);
        profileMap.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, dolby8);
        profileMap.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, dolby8);
        profileMap.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, dolby8);
    }

    private DynamicRangeMap() {
    }

    public static Long findProfile(DynamicRangeSpec range, DynamicRangeProfiles profiles) {
        for (Long profile : profiles.getSupportedProfiles()) {
            if (range.equals(profileMap.get(profile))) {
                return profile;
            }
        }
        return null;
    }
}
