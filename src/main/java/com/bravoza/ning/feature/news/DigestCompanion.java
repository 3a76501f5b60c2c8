/*
 * Returns Digest.$serializer.INSTANCE as a KSerializer for encoding and decoding Digest.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class DigestCompanion {
    public final KSerializer serializer() {
        return Digest.$serializer.INSTANCE;
    }
}
