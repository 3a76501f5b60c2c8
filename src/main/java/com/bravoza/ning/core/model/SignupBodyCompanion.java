/*
 * Hands out SignupBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class SignupBodyCompanion {

    public final KSerializer serializer() {
        return SignupBody.$serializer.INSTANCE;
    }
}
