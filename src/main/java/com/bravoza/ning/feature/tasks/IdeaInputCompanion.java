/*
 * Exposes IdeaInput's generated serializer, IdeaInput.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeaInputCompanion {
    public final KSerializer<IdeaInput> serializer() {
        return IdeaInput.$serializer.INSTANCE;
    }
}
