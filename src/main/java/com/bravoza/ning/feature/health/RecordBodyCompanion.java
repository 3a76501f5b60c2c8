/*
 * Returns RecordBody's generated serializer, RecordBody.$serializer.INSTANCE, each time
 * serializer() is called.
 */
package com.bravoza.ning.feature.health;

import kotlinx.serialization.KSerializer;

public final class RecordBodyCompanion {

    public RecordBodyCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return RecordBody.$serializer.INSTANCE;
    }
}
