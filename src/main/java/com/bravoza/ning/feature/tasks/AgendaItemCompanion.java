/*
 * Exposes AgendaItem's generated serializer, AgendaItem.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class AgendaItemCompanion {
    public final KSerializer<AgendaItem> serializer() {
        return AgendaItem.$serializer.INSTANCE;
    }
}
