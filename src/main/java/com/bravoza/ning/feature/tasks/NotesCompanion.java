/*
 * Exposes Notes' generated serializer, Notes.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class NotesCompanion {
    public final KSerializer<Notes> serializer() {
        return Notes.$serializer.INSTANCE;
    }
}
