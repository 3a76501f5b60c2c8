/*
 * Hands out CredentialsBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class CredentialsBodyCompanion {

    public final KSerializer serializer() {
        return CredentialsBody.$serializer.INSTANCE;
    }
}
