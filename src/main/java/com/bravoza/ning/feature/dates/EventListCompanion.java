/*
 * Hands out EventList's one shared serializer instance from serializer().
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class EventListCompanion {
    public final KSerializer serializer() {
        return EventList.$serializer.INSTANCE;
    }
}
