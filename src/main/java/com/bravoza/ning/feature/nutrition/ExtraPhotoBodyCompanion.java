/*
 * Returns the one shared serializer instance for ExtraPhotoBody, nothing more.
 */
package com.bravoza.ning.feature.nutrition;

import kotlinx.serialization.KSerializer;

public final class ExtraPhotoBodyCompanion {

    public final KSerializer serializer() {
        return ExtraPhotoBody.$serializer.INSTANCE;
    }
}
