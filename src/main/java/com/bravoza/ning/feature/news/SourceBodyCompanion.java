/*
 * Returns SourceBody.$serializer.INSTANCE as a KSerializer for encoding and decoding SourceBody.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class SourceBodyCompanion {
    public final KSerializer serializer() {
        return SourceBody.$serializer.INSTANCE;
    }
}
