/*
 * Returns Cited's shared generated serializer singleton on each call.
 */
package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class CitedCompanion {
    public final KSerializer serializer() {
        return Cited.$serializer.INSTANCE;
    }
}
