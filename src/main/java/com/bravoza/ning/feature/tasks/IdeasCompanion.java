/*
 * Exposes Ideas' generated serializer, Ideas.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeasCompanion {
    public final KSerializer<Ideas> serializer() {
        return Ideas.$serializer.INSTANCE;
    }
}
