/*
 * Hands out Prediction's one shared serializer instance from serializer(), reached through
 * Prediction.Companion.
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class PredictionCompanion {
    public final KSerializer serializer() {
        return Prediction.$serializer.INSTANCE;
    }
}
