/*
 * Hands callers the single MediaFile serializer instance, MediaFile.$serializer.INSTANCE, for
 * encoding and decoding.
 */
package com.bravoza.ning.core.design;

import kotlinx.serialization.KSerializer;

public final class MediaFileCompanion {

    public final KSerializer serializer() {
        return com.bravoza.ning.core.design.MediaFile.$serializer.INSTANCE;
    }


}
