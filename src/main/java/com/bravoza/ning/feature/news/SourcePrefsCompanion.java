/*
 * Returns SourcePrefs.$serializer.INSTANCE as a KSerializer for encoding and decoding SourcePrefs.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class SourcePrefsCompanion {
    public final KSerializer serializer() {
        return SourcePrefs.$serializer.INSTANCE;
    }
}
