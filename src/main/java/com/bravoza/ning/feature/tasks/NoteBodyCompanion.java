/*
 * Exposes NoteBody's generated serializer, NoteBody.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class NoteBodyCompanion {
    public final KSerializer<NoteBody> serializer() {
        return NoteBody.$serializer.INSTANCE;
    }
}
