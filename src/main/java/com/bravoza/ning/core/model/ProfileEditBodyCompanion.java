/*
 * Hands out ProfileEditBody's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class ProfileEditBodyCompanion {

    public final KSerializer serializer() {
        return ProfileEditBody.$serializer.INSTANCE;
    }
}
