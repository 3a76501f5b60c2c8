/*
 * Exposes History's generated serializer, History.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class HistoryCompanion {
    public final KSerializer<History> serializer() {
        return History.$serializer.INSTANCE;
    }
}
