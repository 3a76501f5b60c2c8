/*
 * Exposes DateMark's generated serializer, DateMark.$serializer.INSTANCE, as a typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class DateMarkCompanion {
    public final KSerializer<DateMark> serializer() {
        return DateMark.$serializer.INSTANCE;
    }
}
