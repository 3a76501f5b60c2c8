/*
 * Exposes Idea's generated serializer, Idea.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeaCompanion {
    public final KSerializer<Idea> serializer() {
        return Idea.$serializer.INSTANCE;
    }
}
