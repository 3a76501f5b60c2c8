package com.bravoza.ning.feature.knowledge;

import kotlinx.serialization.KSerializer;

public final class SystemRecordCompanion {
    public final KSerializer serializer() {
        // Returns SystemRecord's shared generated serializer singleton instance.
        return SystemRecord.$serializer.INSTANCE;
    }
}
