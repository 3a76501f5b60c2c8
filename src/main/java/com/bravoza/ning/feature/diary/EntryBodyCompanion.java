/*
 * Returns the EntryBody serializer's INSTANCE so callers can reach it through this companion.
 */
package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;

public final class EntryBodyCompanion {
    public final KSerializer serializer() {
        return EntryBody.$serializer.INSTANCE;
    }
}
