/*
 * Returns the one shared serializer instance for WeekTotals.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class WeekTotalsCompanion {

    public final KSerializer serializer() {
        return WeekTotals.$serializer.INSTANCE;
    }
}
