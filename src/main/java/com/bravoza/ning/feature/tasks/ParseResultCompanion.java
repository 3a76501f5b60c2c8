/*
 * Exposes ParseResult's generated serializer, ParseResult.$serializer.INSTANCE, to callers as a
 * typed KSerializer.
 */
package com.bravoza.ning.feature.tasks;

import kotlinx.serialization.KSerializer;

public final class ParseResultCompanion {
    public final KSerializer<ParseResult> serializer() {
        return ParseResult.$serializer.INSTANCE;
    }
}
