/*
 * Hands out AuthResult's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class AuthResultCompanion {

    public final KSerializer serializer() {
        return AuthResult.$serializer.INSTANCE;
    }
}
