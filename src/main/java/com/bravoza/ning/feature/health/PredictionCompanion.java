/*
 * Returns Prediction's generated serializer, Prediction.$serializer.INSTANCE, each time
 * serializer() is called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class PredictionCompanion {

    public PredictionCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return Prediction.$serializer.INSTANCE;
    }
}
