/*
 * Returns the one shared serializer instance for MealEdit.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class MealEditCompanion {

    public final KSerializer serializer() {
        return MealEdit.$serializer.INSTANCE;
    }
}
