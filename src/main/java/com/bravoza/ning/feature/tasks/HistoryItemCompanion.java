/*
 * Exposes HistoryItem's generated serializer, HistoryItem.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class HistoryItemCompanion {
    public final KSerializer<HistoryItem> serializer() {
        return HistoryItem.$serializer.INSTANCE;
    }
}
