/*
 * Returns the one shared serializer instance for MealPhotoItem, nothing more.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class MealPhotoItemCompanion {

    public final KSerializer serializer() {
        return MealPhotoItem.$serializer.INSTANCE;
    }
}
