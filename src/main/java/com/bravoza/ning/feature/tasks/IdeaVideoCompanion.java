/*
 * Exposes IdeaVideo's generated serializer, IdeaVideo.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeaVideoCompanion {
    public final KSerializer<IdeaVideo> serializer() {
        return IdeaVideo.$serializer.INSTANCE;
    }
}
