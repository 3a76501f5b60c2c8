/*
 * Hands out EventBody's one shared serializer instance from serializer().
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class EventBodyCompanion {
    public final KSerializer serializer() {
        return EventBody.$serializer.INSTANCE;
    }
}
