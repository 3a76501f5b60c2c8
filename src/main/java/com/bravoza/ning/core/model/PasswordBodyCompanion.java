/*
 * Hands out PasswordBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class PasswordBodyCompanion {

    public final KSerializer serializer() {
        return PasswordBody.$serializer.INSTANCE;
    }
}
