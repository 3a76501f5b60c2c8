/*
 * Exposes AgendaResponse's generated serializer, AgendaResponse.$serializer.INSTANCE, to callers
 * as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class AgendaResponseCompanion {
    public final KSerializer<AgendaResponse> serializer() {
        return AgendaResponse.$serializer.INSTANCE;
    }
}
