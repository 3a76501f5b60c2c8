/*
 * Returns Week's generated serializer, Week.$serializer.INSTANCE, each time serializer() is
 * called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class WeekCompanion {

    public WeekCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return Week.$serializer.INSTANCE;
    }
}
