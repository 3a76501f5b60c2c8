/*
 * Exposes IdeaAdopt's generated serializer, IdeaAdopt.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeaAdoptCompanion {
    public final KSerializer<IdeaAdopt> serializer() {
        return IdeaAdopt.$serializer.INSTANCE;
    }
}
