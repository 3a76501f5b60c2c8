/*
 * Hands out Event's one shared serializer instance from serializer().
 */
package com.bravoza.ning.feature.dates;

import kotlinx.serialization.KSerializer;

public final class EventCompanion {
    public final KSerializer serializer() {
        return Event.$serializer.INSTANCE;
    }
}
