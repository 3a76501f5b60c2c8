/*
 * Hands out PeriodEndBody's one shared serializer instance from serializer().
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class PeriodEndBodyCompanion {
    public final KSerializer serializer() {
        return PeriodEndBody.$serializer.INSTANCE;
    }
}
