/*
 * Returns NoteBody's shared generated serializer singleton on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class NoteBodyCompanion {
    public final KSerializer serializer() {
        return NoteBody.$serializer.INSTANCE;
    }
}
