/*
 * Hands callers the single shared serializer object for Bill values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;

public final class BillCompanion {
    public final KSerializer serializer() {
        return Bill.$serializer.INSTANCE;
    }
}
