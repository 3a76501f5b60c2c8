/*
 * Returns Source.$serializer.INSTANCE as a KSerializer for encoding and decoding Source.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class SourceCompanion {
    public final KSerializer serializer() {
        return Source.$serializer.INSTANCE;
    }
}
