package com.bravoza.ning.core.model;

import kotlinx.serialization.KSerializer;

public final class ToggleBodyCompanion {

    /**
     * Returns ToggleBody's INSTANCE, which is built together with its descriptor.
     */
    public final KSerializer serializer() {
        return ToggleBody.$serializer.INSTANCE;
    }
}
