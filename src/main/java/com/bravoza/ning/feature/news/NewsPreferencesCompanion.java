/*
 * Returns NewsPreferences.$serializer.INSTANCE as a KSerializer for encoding and decoding
 * NewsPreferences values.
 */
package com.bravoza.ning.feature.news;

import kotlinx.serialization.KSerializer;

public final class NewsPreferencesCompanion {
    public final KSerializer serializer() {
        return NewsPreferences.$serializer.INSTANCE;
    }
}
