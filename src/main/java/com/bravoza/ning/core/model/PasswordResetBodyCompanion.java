/*
 * Hands out PasswordResetBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class PasswordResetBodyCompanion {

    public final KSerializer serializer() {
        return PasswordResetBody.$serializer.INSTANCE;
    }
}
