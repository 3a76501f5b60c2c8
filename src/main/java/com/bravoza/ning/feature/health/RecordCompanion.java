/*
 * Returns Record's generated serializer, Record.$serializer.INSTANCE, each time serializer() is
 * called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion {

    public RecordCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return Record.$serializer.INSTANCE;
    }
}
