/*
 * Returns the one shared serializer instance for Meal.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class MealCompanion {

    public final KSerializer serializer() {
        return Meal.$serializer.INSTANCE;
    }
}
