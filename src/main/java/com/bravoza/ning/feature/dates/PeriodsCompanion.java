/*
 * Hands out Periods' one shared serializer instance from serializer().
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class PeriodsCompanion {
    public final KSerializer serializer() {
        return Periods.$serializer.INSTANCE;
    }
}
