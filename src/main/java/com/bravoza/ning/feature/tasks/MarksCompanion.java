/*
 * Exposes Marks' generated serializer, Marks.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class MarksCompanion {
    public final KSerializer<Marks> serializer() {
        return Marks.$serializer.INSTANCE;
    }
}
