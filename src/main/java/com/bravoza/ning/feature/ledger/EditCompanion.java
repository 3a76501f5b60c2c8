/*
 * Hands callers the single shared serializer object for Edit values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;

public final class EditCompanion {
    public final KSerializer serializer() {
        return Edit.$serializer.INSTANCE;
    }
}
