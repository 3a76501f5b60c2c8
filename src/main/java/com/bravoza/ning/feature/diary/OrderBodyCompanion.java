/*
 * Returns the OrderBody serializer's INSTANCE so callers can reach it through this companion.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;

public final class OrderBodyCompanion {
    public final KSerializer serializer() {
        return OrderBody.$serializer.INSTANCE;
    }
}
