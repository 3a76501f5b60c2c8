/*
 * Returns the generated ImageProgress serializer singleton from its only method.
 */
package com.bravoza.ning.feature.capture;

import kotlinx.serialization.KSerializer;

public final class ImageProgressCompanion {
    public final KSerializer serializer() {
        return ImageProgress.$serializer.INSTANCE;
    }
}
