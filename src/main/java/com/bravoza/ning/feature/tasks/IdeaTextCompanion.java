/*
 * Exposes IdeaText's generated serializer, IdeaText.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeaTextCompanion {
    public final KSerializer<IdeaText> serializer() {
        return IdeaText.$serializer.INSTANCE;
    }
}
