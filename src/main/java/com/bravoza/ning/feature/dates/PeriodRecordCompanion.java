/*
 * Hands out PeriodRecord's one shared serializer instance from serializer().
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class PeriodRecordCompanion {
    public final KSerializer serializer() {
        return PeriodRecord.$serializer.INSTANCE;
    }
}
