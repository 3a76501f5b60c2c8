package com.bravoza.ning.feature.diary;

import kotlinx.serialization.KSerializer;

public final class SectionCompanion {
    /**
     * Hands out Section.$serializer.INSTANCE rather than building a new serializer.
     */
    public final KSerializer serializer() {
        return Section.$serializer.INSTANCE;
    }
}
