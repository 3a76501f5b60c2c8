/*
 * Exposes IdeaArchive's generated serializer, IdeaArchive.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeaArchiveCompanion {
    public final KSerializer<IdeaArchive> serializer() {
        return IdeaArchive.$serializer.INSTANCE;
    }
}
