/*
 * Exposes Adjusted's generated serializer, Adjusted.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class AdjustedCompanion {
    public final KSerializer<Adjusted> serializer() {
        return Adjusted.$serializer.INSTANCE;
    }
}
