/*
 * Returns the one shared serializer instance for Days.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class DaysCompanion {

    public final KSerializer serializer() {
        return Days.$serializer.INSTANCE;
    }
}
