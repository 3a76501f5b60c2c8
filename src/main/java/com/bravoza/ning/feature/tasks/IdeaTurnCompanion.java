/*
 * Exposes IdeaTurn's generated serializer, IdeaTurn.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class IdeaTurnCompanion {
    public final KSerializer<IdeaTurn> serializer() {
        return IdeaTurn.$serializer.INSTANCE;
    }
}
