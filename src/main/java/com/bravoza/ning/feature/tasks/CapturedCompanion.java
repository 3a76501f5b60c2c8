/*
 * Exposes Captured's generated serializer, Captured.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class CapturedCompanion {
    public final KSerializer<Captured> serializer() {
        return Captured.$serializer.INSTANCE;
    }
}
