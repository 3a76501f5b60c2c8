/*
 * Returns Notes' shared generated serializer singleton on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class NotesCompanion {
    public final KSerializer serializer() {
        return Notes.$serializer.INSTANCE;
    }
}
