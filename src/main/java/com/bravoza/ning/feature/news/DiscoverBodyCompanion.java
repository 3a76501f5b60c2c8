/*
 * Returns DiscoverBody.$serializer.INSTANCE as a KSerializer for encoding and decoding
 * DiscoverBody.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class DiscoverBodyCompanion {
    public final KSerializer serializer() {
        return DiscoverBody.$serializer.INSTANCE;
    }
}
