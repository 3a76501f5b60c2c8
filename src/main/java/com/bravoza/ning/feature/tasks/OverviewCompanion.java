/*
 * Exposes Overview's generated serializer, Overview.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class OverviewCompanion {
    public final KSerializer<Overview> serializer() {
        return Overview.$serializer.INSTANCE;
    }
}
