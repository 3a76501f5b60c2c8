/*
 * Returns Profile's generated serializer, Profile.$serializer.INSTANCE, each time serializer() is
 * called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {

    public ProfileCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return Profile.$serializer.INSTANCE;
    }
}
