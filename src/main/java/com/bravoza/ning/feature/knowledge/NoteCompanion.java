/*
 * Returns Note's shared generated serializer singleton on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
    public final KSerializer serializer() {
        return Note.$serializer.INSTANCE;
    }
}
