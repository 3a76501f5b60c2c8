/*
 * Hands callers the single shared serializer object for Entry values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;

public final class EntryCompanion {
    public final KSerializer serializer() {
        return Entry.$serializer.INSTANCE;
    }
}
