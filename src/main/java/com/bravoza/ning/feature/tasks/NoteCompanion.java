/*
 * Exposes Note's generated serializer, Note.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
    public final KSerializer<Note> serializer() {
        return Note.$serializer.INSTANCE;
    }
}
