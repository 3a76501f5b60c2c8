/*
 * Hands callers the single shared serializer object for Totals values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;

public final class TotalsCompanion {
    public final KSerializer serializer() {
        return Totals.$serializer.INSTANCE;
    }
}
