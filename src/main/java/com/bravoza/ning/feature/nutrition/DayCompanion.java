/*
 * Returns the one shared serializer instance for Day.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class DayCompanion {

    public final KSerializer serializer() {
        return Day.$serializer.INSTANCE;
    }
}
