/*
 * Returns WeekDay's generated serializer, WeekDay.$serializer.INSTANCE, each time serializer() is
 * called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class WeekDayCompanion {

    public WeekDayCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return WeekDay.$serializer.INSTANCE;
    }
}
