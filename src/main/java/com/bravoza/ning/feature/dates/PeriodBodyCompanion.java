/*
 * Hands out PeriodBody's one shared serializer instance from serializer().
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class PeriodBodyCompanion {
    public final KSerializer serializer() {
        return PeriodBody.$serializer.INSTANCE;
    }
}
