/*
 * Returns the one shared serializer instance for Allocation.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class AllocationCompanion {

    public final KSerializer serializer() {
        return Allocation.$serializer.INSTANCE;
    }
}
