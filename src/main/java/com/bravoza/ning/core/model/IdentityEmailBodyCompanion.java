/*
 * Hands out IdentityEmailBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class IdentityEmailBodyCompanion {

    public final KSerializer serializer() {
        return IdentityEmailBody.$serializer.INSTANCE;
    }
}
