/*
 * Exposes ReferenceBody's generated serializer, ReferenceBody.$serializer.INSTANCE, to callers as
 * a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class ReferenceBodyCompanion {
    public final KSerializer<ReferenceBody> serializer() {
        return ReferenceBody.$serializer.INSTANCE;
    }
}
