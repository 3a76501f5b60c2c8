/*
 * Exposes ParseBody's generated serializer, ParseBody.$serializer.INSTANCE, to callers as a typed
 * KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class ParseBodyCompanion {
    public final KSerializer<ParseBody> serializer() {
        return ParseBody.$serializer.INSTANCE;
    }
}
