/*
 * Returns the one shared serializer instance for Ingredient.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class IngredientCompanion {

    public final KSerializer serializer() {
        return Ingredient.$serializer.INSTANCE;
    }
}
