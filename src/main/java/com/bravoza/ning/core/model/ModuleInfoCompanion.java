/*
 * Hands out ModuleInfo's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class ModuleInfoCompanion {

    public final KSerializer serializer() {
        return ModuleInfo.$serializer.INSTANCE;
    }
}
