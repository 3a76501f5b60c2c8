/*
 * Returns Transcript's one generated serializer instance on every serializer() call.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;

public final class TranscriptCompanion {
    public final KSerializer<Transcript> serializer() {
        return Transcript.$serializer.INSTANCE;
    }
}
