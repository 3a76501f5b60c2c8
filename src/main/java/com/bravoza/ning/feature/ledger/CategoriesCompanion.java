/*
 * Hands callers the single shared serializer object for Categories values.
 */
package com.bravoza.ning.feature.ledger;

import kotlinx.serialization.KSerializer;

public final class CategoriesCompanion {
    public final KSerializer serializer() {
        return Categories.$serializer.INSTANCE;
    }
}
