/*
 * Reports RangeProfile.d as its only profile for every query and returns null for
 * getDynamicRangeProfiles. INSTANCE wraps one shared instance in a TaggedHolder with tag 29.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeQuery {
    public static final TaggedHolder INSTANCE = new TaggedHolder(new DynamicRangeSupport(), (byte) 29);
    public static final Set SUPPORTED_SET = Collections.singleton(RangeProfile.d);

    @Override
    public final Set getAllProfiles() {
        return SUPPORTED_SET;
    }

    @Override
    public final Set getSupportedProfiles(RangeProfile profile) {
        // IconCache.p receives the message and whether profile equals RangeProfile.d. The same
        // singleton set is returned whatever the outcome.
        IconCache.p("DynamicRange is not supported: " + profile, RangeProfile.d.equals(profile));
        return SUPPORTED_SET;
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return null;
    }
}
