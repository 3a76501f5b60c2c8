/*
 * Hands out RegistrationStatus's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class RegistrationStatusCompanion {

    public final KSerializer serializer() {
        return RegistrationStatus.$serializer.INSTANCE;
    }
}
