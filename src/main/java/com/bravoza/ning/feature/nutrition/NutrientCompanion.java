/*
 * Returns the one shared serializer instance for Nutrient.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class NutrientCompanion {

    public final KSerializer serializer() {
        return Nutrient.$serializer.INSTANCE;
    }
}
