/*
 * Returns the one shared serializer instance for SavedRecipes, nothing more.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class SavedRecipesCompanion {

    public final KSerializer serializer() {
        return SavedRecipes.$serializer.INSTANCE;
    }
}
