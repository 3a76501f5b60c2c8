/*
 * Returns the one shared serializer instance for FeedbackBody, nothing more.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class FeedbackBodyCompanion {

    public final KSerializer serializer() {
        return FeedbackBody.$serializer.INSTANCE;
    }
}
