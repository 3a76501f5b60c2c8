/*
 * Returns the one shared serializer instance for FoodItem.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class FoodItemCompanion {

    public final KSerializer serializer() {
        return FoodItem.$serializer.INSTANCE;
    }
}
