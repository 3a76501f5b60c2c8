/*
 * Returns Sources.$serializer.INSTANCE as a KSerializer for encoding and decoding Sources.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class SourcesCompanion {
    public final KSerializer serializer() {
        return Sources.$serializer.INSTANCE;
    }
}
