/*
 * Returns the Review serializer's INSTANCE so callers can reach it through this companion.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;

public final class ReviewCompanion {
    public final KSerializer serializer() {
        return Review.$serializer.INSTANCE;
    }
}
