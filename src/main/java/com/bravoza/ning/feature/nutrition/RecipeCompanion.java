/*
 * Returns the one shared serializer instance for Recipe.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class RecipeCompanion {

    public final KSerializer serializer() {
        return Recipe.$serializer.INSTANCE;
    }
}
