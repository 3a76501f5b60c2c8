/*
 * Wraps the platform DynamicRangeProfiles and turns its Long profile ids into DynamicRangeSpec
 * values through DynamicRangeMap.profileMap. Both the supported ranges and the capture-request
 * constraints for one range go through convertProfiles, which returns an unmodifiable set.
 * getRequestConstraints first maps the spec back to a profile id and passes a null id to
 * checkArgument as unsupported.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DynamicRangeProfilesImpl
implements DynamicRangeProfilesApi {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesImpl(Object object) {
        // The argument is cast, so any object that is not a DynamicRangeProfiles throws
        // ClassCastException here.
        this.profiles = (DynamicRangeProfiles) object;
    }

    public static Set convertProfiles(Set set) {
        if (set.isEmpty()) {
            // Empty input returns the shared empty set without allocating.
            return Collections.EMPTY_SET;
        }
        HashSet hashSet = new HashSet<>(set.size());
        for (Long profile : (Set<Long>) set) {
            long l2 = profile;
            DynamicRangeSpec range = (DynamicRangeSpec) DynamicRangeMap.profileMap.get(profile);
            // An id with no mapping reaches checkNotNull as null, and the message carries the id
            // number.
            IconCache.checkNotNull(range, "Dynamic range profile cannot be converted to a DynamicRange object: " + l2);
            hashSet.add(range);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    @Override
    public final Set getRequestConstraints(DynamicRangeSpec dynamicRange) {
        // findProfile searches this device's profiles for the id that matches the given spec.
        Long profile = DynamicRangeMap.findProfile(dynamicRange, this.profiles);
        boolean bl = profile != null;
        IconCache.checkArgument("DynamicRange is not supported: " + dynamicRange, bl);
        return convertProfiles(this.profiles.getProfileCaptureRequestConstraints(profile));
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return this.profiles;
    }

    @Override
    public final Set getSupportedDynamicRanges() {
        return convertProfiles(this.profiles.getSupportedProfiles());
    }
}
