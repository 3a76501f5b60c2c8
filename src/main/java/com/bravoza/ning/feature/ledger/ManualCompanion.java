/*
 * Hands callers the single shared serializer object for Manual values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;

public final class ManualCompanion {
    public final KSerializer serializer() {
        return Manual.$serializer.INSTANCE;
    }
}
