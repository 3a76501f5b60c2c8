/*
 * Returns the PhotoBody serializer's INSTANCE so callers can reach it through this companion.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;

public final class PhotoBodyCompanion {
    public final KSerializer serializer() {
        return PhotoBody.$serializer.INSTANCE;
    }
}
