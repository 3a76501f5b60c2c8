/*
 * Hands callers the single shared serializer object for Period values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;

public final class PeriodCompanion {
    public final KSerializer serializer() {
        return Period.$serializer.INSTANCE;
    }
}
