/*
 * Returns Patch's single generated serializer instance on every serializer() call.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;

public final class PatchCompanion {
    public final KSerializer<Patch> serializer() {
        return Patch.$serializer.INSTANCE;
    }
}
