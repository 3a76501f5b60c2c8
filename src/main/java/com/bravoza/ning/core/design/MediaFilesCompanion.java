/*
 * Hands callers the single MediaFiles serializer instance, MediaFiles.$serializer.INSTANCE, for
 * encoding and decoding both lists.
 */
package com.bravoza.ning.core.design;

import kotlinx.serialization.KSerializer;

public final class MediaFilesCompanion {

    public final KSerializer serializer() {
        return com.bravoza.ning.core.design.MediaFiles.$serializer.INSTANCE;
    }


}
