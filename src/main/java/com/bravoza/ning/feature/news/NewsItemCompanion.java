/*
 * Returns NewsItem.$serializer.INSTANCE as a KSerializer for encoding and decoding NewsItem.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class NewsItemCompanion {
    public final KSerializer serializer() {
        return NewsItem.$serializer.INSTANCE;
    }
}
