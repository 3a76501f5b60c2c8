/*
 * Returns the one shared serializer instance for DayAnalysis.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class DayAnalysisCompanion {

    public final KSerializer serializer() {
        return DayAnalysis.$serializer.INSTANCE;
    }
}
