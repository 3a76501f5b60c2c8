/*
 * Returns the ReviewBody serializer's INSTANCE so callers can reach it through this companion.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;

public final class ReviewBodyCompanion {
    public final KSerializer serializer() {
        return ReviewBody.$serializer.INSTANCE;
    }
}
