/*
 * Hands out ModuleList's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class ModuleListCompanion {

    public final KSerializer serializer() {
        return ModuleList.$serializer.INSTANCE;
    }
}
