/*
 * Returns the one shared serializer instance for DayReview.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class DayReviewCompanion {

    public final KSerializer serializer() {
        return DayReview.$serializer.INSTANCE;
    }
}
