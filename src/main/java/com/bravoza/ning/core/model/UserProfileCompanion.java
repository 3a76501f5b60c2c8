/*
 * Hands out UserProfile's shared serializer singleton so callers can encode and decode it.
 */
package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class UserProfileCompanion {

    public final KSerializer serializer() {
        return UserProfile.$serializer.INSTANCE;
    }
}
