/*
 * Returns the one shared serializer instance for Dish.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class DishCompanion {

    public final KSerializer serializer() {
        return Dish.$serializer.INSTANCE;
    }
}
