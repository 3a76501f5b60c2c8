/*
 * Exposes StartStep's generated serializer, StartStep.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class StartStepCompanion {
    public final KSerializer<StartStep> serializer() {
        return StartStep.$serializer.INSTANCE;
    }
}
