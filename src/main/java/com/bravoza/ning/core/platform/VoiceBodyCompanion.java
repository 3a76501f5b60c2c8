/*
 * Returns VoiceBody's one generated serializer instance on every serializer() call.
 */
package com.bravoza.ning.core.platform;

import kotlinx.serialization.KSerializer;

public final class VoiceBodyCompanion {
    public final KSerializer<VoiceBody> serializer() {
        return VoiceBody.$serializer.INSTANCE;
    }
}
