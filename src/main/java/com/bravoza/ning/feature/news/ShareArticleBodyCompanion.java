/*
 * Returns ShareArticleBody.$serializer.INSTANCE as a KSerializer for encoding and decoding
 * ShareArticleBody values.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class ShareArticleBodyCompanion {
    public final KSerializer serializer() {
        return ShareArticleBody.$serializer.INSTANCE;
    }
}
