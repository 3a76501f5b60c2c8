/*
 * Hands out CustomButler's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class CustomButlerCompanion {

    public final KSerializer serializer() {
        return CustomButler.$serializer.INSTANCE;
    }
}
